/*
 * Backs the profile picture upload screen by forwarding image selection, next, validation and
 * camera permission events to UploadProfilePicScreenPresenter, whose view data it exposes.
 * bindArgs gives the presenter both its params and the provider profile as read at bind time.
 * Uploads feed the stream from ProfilePicUpdateInteractor.updatePic into the presenter, and only
 * one subscription is tracked at a time.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents

import android.app.Application

import com.velnevan.provider.entities.profile.ProfilePicUpdateRequest
import com.velnevan.provider.entities.selfregistration.documents.UploadProfilePicInputParams
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.selfregistration.documents.ProfilePicUpdateInteractor
import com.velnevan.provider.presenter.selfregistration.documents.UploadProfilePicScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadProfilePicScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.Disposable

import java.io.File

import javax.inject.Inject

class UploadProfilePicScreenViewModel @Inject constructor(
    private val presenter: UploadProfilePicScreenPresenter,
    private val uploadProfilePicInteractor: ProfilePicUpdateInteractor,
    private val getProfileInteractor: GetProfileInteractor,
    application: Application
) : BaseViewModel<UploadProfilePicScreenViewData>(presenter.viewData, application) {

    /**
     * Tracks the latest picture upload; null before the first request.
     */
    private var uploadProfileImageDisposable: Disposable? = null

    fun bindArgs(params: UploadProfilePicInputParams) {
        presenter.bindArgs(params)
        // The profile is read once, after the params are set, so later profile changes do not
        // reach the presenter through this call.
        presenter.setProfile(getProfileInteractor.getProfile().provider)
    }

    /**
     * A null file is forwarded as is.
     */
    fun setProfileImageFile(image: File?) {
        presenter.setProfileImage(image)
    }

    fun onTakePhotoClick(requestCode: Int) {
        presenter.handleTakePhotoClick(requestCode)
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

    fun requestUploadProfilePic(request: ProfilePicUpdateRequest) {
        // A repeated tap disposes the previous subscription first, so the presenter does not get
        // two upload results.
        if (uploadProfileImageDisposable != null) {
            uploadProfileImageDisposable!!.dispose()
        }
        uploadProfileImageDisposable = presenter.subscribeToUploadProfileImagesResponse(uploadProfilePicInteractor.updatePic(request))
        disposables.add(uploadProfileImageDisposable!!)
    }
}
