/*
 * Holds the state of the profile-picture upload screen and passes presenter decisions to the view
 * as RxJava events, offering a camera path but no gallery path. Each trigger method emits into a
 * private PublishSubject, and the matching observe method exposes that subject only as an
 * Observable. The camera flow passes the given Int request code through requestCameraPermission
 * and publishOpenCamera, so the view can match platform results. Because nothing is replayed,
 * subscriptions must exist before the presenter emits.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.selfregistration.documents.UploadProfilePicInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject

class UploadProfilePicScreenViewData @Inject constructor() {

    /**
     * Both params and profile are lateinit and throw UninitializedPropertyAccessException if read
     * before they are assigned.
     */
    lateinit var params: UploadProfilePicInputParams

    lateinit var profile: Provider

    private val mProgressDialogVisibilityObserver: PublishSubject<Boolean> = PublishSubject.create()

    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()

    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()

    private val openCameraPublisher: PublishSubject<Int> = PublishSubject.create()

    private val checkCameraPermissionPublisher: PublishSubject<Unit> = PublishSubject.create()

    private val cameraAlertDialogObservable: PublishSubject<Unit> = PublishSubject.create()

    private val cameraPermissionRequestObservable: PublishSubject<Int> = PublishSubject.create()

    private val credValidationSuccessObserver: PublishSubject<Unit> = PublishSubject.create()

    /**
     * The bare set keeps the default public setter, so any caller can overwrite this value, which
     * starts at 0.
     */
    var currentCameraRequestCode: Int = 0
        set

    /**
     * Stays null until a caller assigns the captured file.
     */
    var profileImage: File? = null
        set

    fun observeCredValidationSuccess(): Observable<Unit> = credValidationSuccessObserver

    fun observeProgressDialogVisibility(): Observable<Boolean> = mProgressDialogVisibilityObserver

    fun observeSnackBarMessageVisibility(): Observable<String> = snackMarMessageObservable

    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable

    fun observeCameraOpenEvent(): Observable<Int> = openCameraPublisher

    fun observeCameraPermissionAlertDialog(): Observable<Unit> = cameraAlertDialogObservable

    fun observeCameraPermissionRequest(): Observable<Int> = cameraPermissionRequestObservable

    fun observeCheckCameraPermission(): Observable<Unit> = checkCameraPermissionPublisher

    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }

    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * showValidationError, showMessage and the two fixed-text helpers all emit onto one snackbar
     * subject, so a subscriber cannot tell which of them produced a message.
     */
    fun showValidationError(message: String) {
        snackMarMessageObservable.onNext(message)
    }

    fun showMessage(message: String) {
        snackMarMessageObservable.onNext(message)
    }

    fun publishOpenCamera(requestCode: Int) {
        openCameraPublisher.onNext(requestCode)
    }

    fun publishCredValidationSuccess() {
        credValidationSuccessObserver.onNext(Unit)
    }

    /**
     * The code reaches the view on the permission-request stream unchanged, while
     * checkCameraPermission emits only Unit.
     */
    fun requestCameraPermission(requestCode: Int) {
        cameraPermissionRequestObservable.onNext(requestCode)
    }

    fun checkCameraPermission() {
        checkCameraPermissionPublisher.onNext(Unit)
    }

    fun showCameraPermissionAlertDialog() {
        cameraAlertDialogObservable.onNext(Unit)
    }
}
