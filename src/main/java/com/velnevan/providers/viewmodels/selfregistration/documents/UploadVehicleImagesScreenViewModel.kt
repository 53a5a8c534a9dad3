/*
 * Backs the vehicle images screen, where the front, back, left and right images are each set on
 * their own and passed to UploadVehicleImagesScreenPresenter, which owns the view data exposed
 * here. Image taps, next, validation and camera permission results go to the presenter unchanged.
 * bindArgs gives the presenter its params and the provider profile current at bind time. The
 * upload sends the stream from UploadVehicleImagesInteractor.upload into the presenter and keeps
 * one subscription, so a new request disposes the old one.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents

import android.app.Application

import com.velnevan.provider.entities.selfregistration.documents.UploadVehicleImagesInputParams
import com.velnevan.provider.entities.selfregistration.documents.VehicleImagesUploadRequest
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.selfregistration.documents.UploadVehicleImagesInteractor
import com.velnevan.provider.presenter.selfregistration.documents.UploadVehicleImagesScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadVehicleImagesScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

class UploadVehicleImagesScreenViewModel @Inject constructor(
    private val presenter: UploadVehicleImagesScreenPresenter,
    private val uploadImagesInteractor: UploadVehicleImagesInteractor,
    private val getProfileInteractor: GetProfileInteractor,
    application: Application
) : BaseViewModel<UploadVehicleImagesScreenViewData>(presenter.viewData, application) {

    /**
     * Holds the upload subscription; each new one is also added to the inherited disposables
     * container.
     */
    private var uploadVehicleImagesDisposable: Disposable? = null

    fun bindArgs(params: UploadVehicleImagesInputParams) {
        presenter.bindArgs(params)
        presenter.setProfile(getProfileInteractor.getProfile().provider)
    }

    /**
     * Each of the four image setters takes a nullable file and forwards it without checks.
     */
    fun setFrontImageFile(image: File?) {
        presenter.setFrontImageFile(image)
    }

    fun setBackImageFile(file: File?) {
        presenter.setBackImageFile(file)
    }

    fun setLeftImageFile(file: File?) {
        presenter.setLeftImageFile(file)
    }

    fun setRightImageFile(file: File?) {
        presenter.setRightImageFile(file)
    }

    /**
     * The request code goes to the presenter untouched; this view model keeps no record of which
     * image was tapped.
     */
    fun onImageClickClick(requestCode: Int) {
        presenter.handleImageClick(requestCode)
    }

    fun onNextClick() {
        presenter.handleOnNextClick()
    }

    fun handleCameraPermissionCheckResult(isGranted: Boolean) {
        presenter.handleCameraPermissionCheckResponse(isGranted)
    }

    fun onCameraPermissionDenial() {
        presenter.onCameraPermissionDenial()
    }

    fun onCameraPermissionSuccess() {
        presenter.onCameraPermissionGranted()
    }

    fun validateCredentials() {
        presenter.validateCredentials()
    }

    fun requestUploadDocument(request: VehicleImagesUploadRequest) {
        // New subscriptions replace the old one rather than adding to it, so a repeat upload stops
        // the earlier result from reaching the presenter.
        if (uploadVehicleImagesDisposable != null) {
            uploadVehicleImagesDisposable!!.dispose()
        }
        uploadVehicleImagesDisposable = presenter.subscribeToUploadVehicleImagesResponse(uploadImagesInteractor.upload(request))
        disposables.add(uploadVehicleImagesDisposable!!)
    }
}
