/*
 * Drives the profile picture upload screen. It stores the input params, provider profile and
 * chosen image file in the view data. Taking a photo is gated by a camera permission flow that
 * reuses one stored request code. The upload response is shown on the main thread, and the screen
 * is closed on success.
 */
package com.velnevan.provider.presenter.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.selfregistration.documents.UploadProfilePicInputParams
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadProfilePicScreenViewData
import com.velnevan.provider.router.UploadProfilePicScreeRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

class UploadProfilePicScreenPresenter @Inject constructor(
    val viewData: UploadProfilePicScreenViewData,
    private val router: UploadProfilePicScreeRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {
    fun bindArgs(params: UploadProfilePicInputParams) {
        viewData.params = params
    }

    fun setProfile(profile: Provider) {
        viewData.profile = profile
    }

    fun setProfileImage(file: File?) {
        viewData.profileImage = file
    }

    /**
     * The request code is stored before the permission check, because the later callbacks read it
     * from view data rather than taking it as an argument.
     */
    fun handleTakePhotoClick(code: Int) {
        viewData.currentCameraRequestCode = code
        viewData.checkCameraPermission()
    }

    fun handleOnNextClick() {
        router.popScreen()
    }

    /**
     * A granted permission opens the camera straight away. A denied one requests the permission
     * with the same code, and the outcome arrives through onCameraPermissionGranted or
     * onCameraPermissionDenial.
     */
    fun handleCameraPermissionCheckResponse(isGranted: Boolean) {
        if (isGranted) {
            viewData.publishOpenCamera(viewData.currentCameraRequestCode)
        } else {
            viewData.requestCameraPermission(viewData.currentCameraRequestCode)
        }
    }

    fun onCameraPermissionGranted() {
        viewData.publishOpenCamera(viewData.currentCameraRequestCode)
    }

    fun onCameraPermissionDenial() {
        viewData.showCameraPermissionAlertDialog()
    }

    /**
     * A missing file and an empty file (length 0) are both rejected.
     */
    fun validateCredentials() {
        if (viewData.profileImage == null || viewData.profileImage?.length()!! <= 0) {
            viewData.showValidationError("Please upload profile image")
        } else {
            viewData.publishCredValidationSuccess()
        }
    }

    fun subscribeToUploadProfileImagesResponse(observable: Observable<Response<Unit>>): Disposable {
        // The progress dialog appears when a subscriber attaches. Each response is handled on the
        // main thread.
        return observable.observeOn(mainThreadScheduler).doOnSubscribe {
            viewData.showProgressDialog()
        }.subscribe { response: Response<Unit> ->
            handleUploadProfilePicResponse(response)
        }
    }

    private fun handleUploadProfilePicResponse(response: Response<Unit>) {
        // The dialog is hidden first, so it closes on every outcome.
        viewData.hideProgressDialog()
        when {
            response.isSuccess -> {
                // The success message is shown before popping the screen.
                viewData.showMessage("Image uploaded successfully.")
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
            // The alert needs a non-null messageString. Otherwise nothing is shown.
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let {
                    viewData.showAlertMessageDialog(it)
                }
            }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
