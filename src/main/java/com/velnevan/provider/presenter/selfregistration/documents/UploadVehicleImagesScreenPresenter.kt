/*
 * Presenter for the vehicle image upload screen. It passes the input params, profile and the four
 * picked image files into the view data. It also drives the camera flow: a click stores a request
 * code, then starts a permission check, and each permission outcome reuses that stored code.
 * Validation needs only a non-empty front image. The upload stream is observed on the main
 * scheduler, with a progress dialog shown from subscription until the first response, which either
 * confirms and pops the screen or is mapped to an error message.
 */
package com.velnevan.provider.presenter.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.selfregistration.documents.UploadVehicleImagesInputParams
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadVehicleImagesScreenViewData
import com.velnevan.provider.router.UploadVehicleImagesScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

class UploadVehicleImagesScreenPresenter @Inject constructor(
    val viewData: UploadVehicleImagesScreenViewData,
    private val router: UploadVehicleImagesScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {
    fun bindArgs(params: UploadVehicleImagesInputParams) = viewData.setParams(params)
    fun setProfile(profile: Provider) = viewData.setProfile(profile)
    fun setFrontImageFile(file: File?) = viewData.setFrontImage(file)
    fun setBackImageFile(file: File?) = viewData.setBackImage(file)
    fun setLeftImageFile(file: File?) = viewData.setLeftImage(file)
    fun setRightImageFile(file: File?) = viewData.setRightImage(file)

    /**
     * The code is stored before the permission check starts, because every later permission
     * callback reads it back from viewData.currentCameraRequestCode instead of taking it as an
     * argument.
     */
    fun handleImageClick(code: Int) {
        viewData.setCurrentCameraRequestCode(code)
        viewData.checkCameraPermission()
    }

    /**
     * Pops the screen directly, with no validation or upload in this method.
     */
    fun handleOnNextClick() {
        router.popScreen()
    }

    /**
     * Both branches pass the code saved by handleImageClick, so the camera opens, or permission is
     * asked, for the image slot that was last clicked.
     */
    fun handleCameraPermissionCheckResponse(isGranted: Boolean) {
        if (isGranted)
            viewData.publishOpenCamera(viewData.currentCameraRequestCode)
        else
            viewData.requestCameraPermission(viewData.currentCameraRequestCode)
    }

    fun onCameraPermissionGranted()= viewData.publishOpenCamera(viewData.currentCameraRequestCode)

    fun onCameraPermissionDenial()= viewData.showCameraPermissionAlertDialog()

    /**
     * Passes only if the front file is non-null and its length is above zero;
     * java.io.File.length() returns 0 for a missing file, so a front file whose path was deleted
     * fails with the error. Back, left and right images are never checked.
     */
    fun validateCredentials() {
        if (viewData.frontImage != null && (viewData.frontImage?.length() ?: 0) > 0) {
            viewData.publishCredValidationSuccess()
        }
        else
            viewData.showValidationError("Please upload front image")
    }

    /**
     * observeOn moves each Response onto the main scheduler before the handler touches view data;
     * doOnSubscribe shows the dialog at subscription, before any response can arrive.
     */
    fun subscribeToUploadVehicleImagesResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response ->
                handleUploadVehicleImagesResponse(response)
            }
    }

    /**
     * The progress dialog is hidden first on both paths. A failure carrying the app's own
     * Exception type goes to handleFeedError; a null or foreign exception gets the generic
     * message.
     */
    private fun handleUploadVehicleImagesResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        if (response.isSuccess)  {
            viewData.showMessage("Images uploaded successfully.")
            router.popScreen()
        }
        else {
            when(response.exception) {
                is Exception -> {
                    handleFeedError(response.exception as Exception)
                }
                else -> viewData.showSomethingWentWrong()
            }
        }
    }

    /**
     * An INVALID_STATUS_ERROR with a null messageString shows nothing at all; every type not
     * listed falls back to the generic message.
     */
    private fun handleFeedError(exception: Exception) {
        when(exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let {
                    viewData.showAlertMessageDialog(it)
                }
            }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
