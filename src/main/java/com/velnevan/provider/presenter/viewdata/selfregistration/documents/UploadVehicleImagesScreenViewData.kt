/*
 * Carries one-way UI events from the presenter to the view for the vehicle image upload screen,
 * and holds that screen's inputs and the four captured image files. Each event has its own
 * PublishSubject: the presenter calls a show, publish or request method, which emits on that
 * subject, and the view receives the value through the matching observe method. A PublishSubject
 * keeps no past values, so the view must subscribe before the presenter emits or the event is
 * lost. The camera request code and the image files are plain state that the presenter writes
 * through the set methods and reads back later.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.selfregistration.documents.UploadVehicleImagesInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject

class UploadVehicleImagesScreenViewData @Inject constructor() {

    /**
     * Emits true to show and false to hide, both on one stream, so the view takes visibility from
     * the latest value it received.
     */
    private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()
    /**
     * Shared by every snack-bar message: fixed error texts, validation errors and general messages
     * all arrive on this one stream, so the view cannot tell them apart by source.
     */
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()
    private val credValidationSuccessObserver = PublishSubject.create<Unit>()
    /**
     * Carries the Int passed to publishOpenCamera unchanged to observers of
     * observeCameraOpenEvent.
     */
    private val openCameraPublisher = PublishSubject.create<Int>()
    private val checkCameraPermissionPublisher = PublishSubject.create<Unit>()
    private val cameraAlertDialogObservable = PublishSubject.create<Unit>()
    private val cameraPermissionRequestObservable = PublishSubject.create<Int>()
    private val cameraPermissionSuccessObservable = PublishSubject.create<Unit>()

    // Params
    lateinit var params: UploadVehicleImagesInputParams
        private set
    /**
     * Like params, profile is lateinit, so reading either one before setParams or setProfile has
     * run throws UninitializedPropertyAccessException.
     */
    lateinit var profile: Provider
        private set
    /**
     * Each side image starts null and stays null until its setter runs, and passing null to a
     * setter clears it again.
     */
    var frontImage : File? = null
        private set
    var backImage : File? = null
        private set
    var leftImage : File? = null
        private set
    var rightImage : File? = null
        private set
    /**
     * Starts at 0 and only changes through setCurrentCameraRequestCode.
     */
    var currentCameraRequestCode = 0
        private set

    fun observeProgressDialogVisibility(): Observable<Boolean> =
        mProgressDialogVisibilityObserver

    fun observeSnackBarMessageVisibility(): Observable<String> =
        snackMarMessageObservable

    fun observeAlertMessageDialog(): Observable<String> =
        alertMessageDialogObservable

    fun observeCredValidationSuccess(): Observable<Unit> =
        credValidationSuccessObserver

    fun observeCameraOpenEvent(): Observable<Int> =
        openCameraPublisher

    fun observeCameraPermissionAlertDialog(): Observable<Unit> =
        cameraAlertDialogObservable

    fun observeCameraPermissionRequest(): Observable<Int> =
        cameraPermissionRequestObservable

    fun observeCameraPermissionSuccess(): Observable<Unit> =
        cameraPermissionSuccessObservable

    fun observeCheckCameraPermission(): Observable<Unit> =
        checkCameraPermissionPublisher

    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }
    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }

    /**
     * Emits fixed English text, whereas showValidationError and showMessage pass the caller's text
     * through to the same stream.
     */
    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }
    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun showValidationError(message: String) {
        snackMarMessageObservable.onNext(message)
    }

    fun showMessage(message: String) {
        snackMarMessageObservable.onNext(message)
    }
    /**
     * Emits Unit, so the event carries no data, only the fact that validation passed.
     */
    fun publishCredValidationSuccess()
    {
        credValidationSuccessObserver.onNext(Unit)
    }
    fun publishOpenCamera(code: Int)
    {
        openCameraPublisher.onNext(code)
    }

    /**
     * The view receives this same request code through observeCameraPermissionRequest.
     */
    fun requestCameraPermission(requestCode: Int) {
        cameraPermissionRequestObservable.onNext(requestCode)
    }

    /**
     * This method, onCameraPermissionSuccess and showCameraPermissionAlertDialog each emit Unit on
     * separate subjects, so the view tells these steps apart only by which stream fired.
     */
    fun checkCameraPermission() {
        checkCameraPermissionPublisher.onNext(Unit)
    }

    fun onCameraPermissionSuccess() {
        cameraPermissionSuccessObservable.onNext(Unit)
    }
    fun showCameraPermissionAlertDialog(){
        cameraAlertDialogObservable.onNext(Unit)
    }

    fun setCurrentCameraRequestCode(code: Int)
    {
        this.currentCameraRequestCode = code
    }

    fun setFrontImage(image : File?)
    {
       this.frontImage = image
    }
    fun setBackImage(image : File?)
    {
        this.backImage = image
    }
    fun setLeftImage(image : File?)
    {
        this.leftImage = image
    }
    fun setRightImage(image : File?)
    {
        this.rightImage = image
    }

    /**
     * This is the only way to assign params, and it must run before params is read because the
     * property is lateinit.
     */
    fun setParams(inputParams: UploadVehicleImagesInputParams)
    {
        this.params = inputParams

    }

    fun setProfile(provider: Provider) {
        this.profile = provider
    }
}
