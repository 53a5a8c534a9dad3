/*
 * Drives the screen for uploading one document. It collects a front image, an optional back image
 * and an expiry date into the view data. It also runs a permission-gated flow for picking an image
 * from the camera or the gallery. The request code stored by setCurrentImageTypeRequestCode, and
 * the source chosen through updateImageSource, are read by the later permission callbacks, so both
 * must be set before handleTakePhotoClick. validateCredentials checks the fields against the
 * mandatory flags in the bound params. The upload response is shown on the main thread, and the
 * screen is closed on success.
 */
package com.velnevan.provider.presenter.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentInputParams
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadDocumentScreenViewData
import com.velnevan.provider.router.UploadDocumentScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import java.io.File
import java.util.Date

import javax.inject.Inject

class UploadDocumentScreenPresenter @Inject constructor(
    val viewData: UploadDocumentScreenViewData,
    private val router: UploadDocumentScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun bindArgs(params: UploadDocumentInputParams) {
        viewData.params = params
    }

    fun onDateSelected(date: Date) {
        viewData.setDocExpiryDate(date)
    }

    fun setFrontImageFile(file: File?) {
        viewData.frontImage = file
    }

    fun setBackImageFile(file: File?) {
        viewData.backImage = file
    }

    /**
     * This code is passed unchanged to every later open-camera, open-gallery and
     * permission-request call.
     */
    fun setCurrentImageTypeRequestCode(code: Int) {
        viewData.currentImageTypeRequestCode = code
    }

    fun handleTakePhotoClick() {
        viewData.checkMediaPermission()
    }

    fun updateImageSource(isGallery: Boolean) {
        viewData.updateSelectedImageSource(isGallery)
    }

    /**
     * When permission is already granted, the selected source decides the target: false opens the
     * camera and true opens the gallery. Otherwise permission is requested with the same request
     * code.
     */
    fun handleMediaPermissionCheckResponse(isGranted: Boolean) {
        if (isGranted) {
            if (!viewData.isSelectedImageSourceGallery) {
                viewData.publishOpenCamera(viewData.currentImageTypeRequestCode)
            } else {
                viewData.publishOpenGallery(viewData.currentImageTypeRequestCode)
            }
        } else {
            viewData.requestMediaPermission(viewData.currentImageTypeRequestCode)
        }
    }

    /**
     * Reached after a permission request succeeds. It repeats the granted branch of the check
     * above.
     */
    fun onMediaPermissionGranted() {
        if (!viewData.isSelectedImageSourceGallery) {
            viewData.publishOpenCamera(viewData.currentImageTypeRequestCode)
        } else {
            viewData.publishOpenGallery(viewData.currentImageTypeRequestCode)
        }
    }

    fun onMediaPermissionDenial() {
        viewData.showMediaPermissionAlertDialog()
    }

    /**
     * The checks run in a fixed order, and only the first failure is reported. An empty
     * front-image file counts as missing. For example, with no front image and an empty docId,
     * only "Please upload front image" is shown. The docId and expiry checks apply only when the
     * bound params mark those fields as mandatory.
     */
    fun validateCredentials(docId: String, expiryDate: String) {
        if (viewData.frontImage == null || viewData.frontImage?.length()!! <= 0) {
            viewData.showValidationError("Please upload front image")
        } else if (viewData.params.isDocumentIdMandatory && docId.isEmpty()) {
            viewData.showValidationError("Please enter document Id")
        } else if (viewData.params.isExpiryDateMandatory && expiryDate.isEmpty()) {
            viewData.showValidationError("Please enter expiry date")
        } else {
            viewData.publishCredValidationSuccess()
        }
    }

    fun subscribeToUploadDocumentResponse(observable: Observable<Response<Unit>>): Disposable {
        // The progress dialog appears at subscription time. Each response is handled on the main
        // thread.
        return observable.observeOn(mainThreadScheduler).doOnSubscribe {
            viewData.showProgressDialog()
        }.subscribe { response: Response<Unit> ->
            handleUploadDocumentResponse(response)
        }
    }

    private fun handleUploadDocumentResponse(response: Response<Unit>) {
        // The dialog is hidden before any branch runs, so it closes on success and on failure
        // alike.
        viewData.hideProgressDialog()
        when {
            response.isSuccess -> {
                // Success is published before the screen is popped, so the signal is sent while
                // this screen is still current.
                viewData.publishDocumentUploadSuccess()
                router.popScreen()
            }
            (response.exception != null && response.exception is Exception) -> handleFeedError(response.exception)
            else -> viewData.showSomethingWentWrong()
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            // If messageString is null, this branch shows nothing.
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let {
                    viewData.showAlertMessageDialog(it)
                }
            }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
