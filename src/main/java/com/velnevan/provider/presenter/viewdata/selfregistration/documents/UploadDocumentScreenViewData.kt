/*
 * Holds the state of the upload-document screen, namely the expiry date, image source, front and
 * back files and a request code. It also relays presenter decisions to the view as RxJava events.
 * Every trigger method calls onNext on a private PublishSubject, and the matching observe method
 * exposes it only as an Observable. Camera, gallery and permission-request events carry the Int
 * request code they are given unchanged, so the view can pass that code into its platform call and
 * match the result. Subjects keep no history, so the view must subscribe before the presenter
 * starts emitting.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents

import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Date
import javax.inject.Inject

class UploadDocumentScreenViewData @Inject constructor() {

    lateinit var params: UploadDocumentInputParams

    /**
     * Stays null until setDocExpiryDate is called, because the setter is private and that method
     * is its only writer.
     */
    var selectedExpiryDate: Date? = null
        private set

    /**
     * Stays false until updateSelectedImageSource records the chosen source.
     */
    var isSelectedImageSourceGallery = false
        private set

    /**
     * frontImage and backImage are publicly writable and stay null until a caller assigns a file
     * for that side.
     */
    var frontImage: File? = null

    var backImage: File? = null

    /**
     * Starts at 0 and is publicly writable, so any caller can store the code of the image
     * currently being requested here.
     */
    var currentImageTypeRequestCode: Int = 0

    private val mProgressDialogVisibilityObserver: PublishSubject<Boolean> = PublishSubject.create()

    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()

    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()

    private val credValidationSuccessObserver: PublishSubject<Unit> = PublishSubject.create()

    private val openCameraPublisher: PublishSubject<Int> = PublishSubject.create()

    private val openGalleryPublisher: PublishSubject<Int> = PublishSubject.create()

    private val checkMediaPermissionPublisher: PublishSubject<Unit> = PublishSubject.create()

    private val mediaAlertDialogObservable: PublishSubject<Unit> = PublishSubject.create()

    private val mediaPermissionRequestObservable: PublishSubject<Int> = PublishSubject.create()

    private val cameraPermissionSuccessObservable: PublishSubject<Unit> = PublishSubject.create()

    private val documentUploadSuccessPublisher: PublishSubject<Unit> = PublishSubject.create()

    fun observeProgressDialogVisibility(): Observable<Boolean> = mProgressDialogVisibilityObserver

    fun observeSnackBarMessageVisibility(): Observable<String> = snackMarMessageObservable

    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable

    fun observeCredValidationSuccess(): Observable<Unit> = credValidationSuccessObserver

    fun observeCameraOpenEvent(): Observable<Int> = openCameraPublisher

    fun observeGalleryOpenEvent(): Observable<Int> = openGalleryPublisher

    fun observeMediaPermissionAlertDialog(): Observable<Unit> = mediaAlertDialogObservable

    fun observeMediaPermissionRequest(): Observable<Int> = mediaPermissionRequestObservable

    fun observeCameraPermissionSuccess(): Observable<Unit> = cameraPermissionSuccessObservable

    fun observeCheckMediaPermission(): Observable<Unit> = checkMediaPermissionPublisher

    fun observeDocumentUploadSuccess(): Observable<Unit> = documentUploadSuccessPublisher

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
     * Validation errors travel on the same snackbar stream as the generic error texts, so a
     * subscriber receives both as plain strings it cannot tell apart by type.
     */
    fun showValidationError(message: String) {
        snackMarMessageObservable.onNext(message)
    }

    fun publishCredValidationSuccess() {
        credValidationSuccessObserver.onNext(Unit)
    }

    fun publishDocumentUploadSuccess() {
        documentUploadSuccessPublisher.onNext(Unit)
    }

    /**
     * The request code is forwarded as given, so the value a subscriber receives equals the
     * argument passed here.
     */
    fun publishOpenCamera(requestCode: Int) {
        openCameraPublisher.onNext(requestCode)
    }

    fun publishOpenGallery(requestCode: Int) {
        openGalleryPublisher.onNext(requestCode)
    }

    /**
     * The view receives this code on the permission-request stream, while checkMediaPermission
     * only emits Unit and carries no code.
     */
    fun requestMediaPermission(requestCode: Int) {
        mediaPermissionRequestObservable.onNext(requestCode)
    }

    fun checkMediaPermission() {
        checkMediaPermissionPublisher.onNext(Unit)
    }

    fun onCameraPermissionSuccess() {
        cameraPermissionSuccessObservable.onNext(Unit)
    }

    fun showMediaPermissionAlertDialog() {
        mediaAlertDialogObservable.onNext(Unit)
    }

    fun updateSelectedImageSource(fromGallery: Boolean) {
        this.isSelectedImageSourceGallery = fromGallery
    }

    fun setDocExpiryDate(date: Date) {
        selectedExpiryDate = date
    }

}
