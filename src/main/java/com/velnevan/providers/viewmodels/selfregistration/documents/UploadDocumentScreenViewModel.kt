/*
 * Backs the single document upload screen by forwarding date, image, photo source and media
 * permission events to UploadDocumentScreenPresenter, whose view data this view model exposes. The
 * upload passes the stream from UploadDocumentInteractor to the presenter and keeps one live
 * subscription at a time. After a successful upload, onDocumentUploadSuccess publishes on
 * DocumentsScreenRefreshCommunicator, the stream that
 * DocumentsScreenViewModel.observeScreenRefresh listens to in order to reload the documents list.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents

import android.app.Application

import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentInputParams
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentRequest
import com.velnevan.provider.interactors.selfregistration.documents.UploadDocumentInteractor
import com.velnevan.provider.presenter.selfregistration.documents.UploadDocumentScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.UploadDocumentScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.DocumentsScreenRefreshCommunicator

import io.reactivex.disposables.Disposable

import java.io.File
import java.util.Date

import javax.inject.Inject

class UploadDocumentScreenViewModel @Inject constructor(
    private val presenter: UploadDocumentScreenPresenter,
    private val uploadDocumentInteractor: UploadDocumentInteractor,
    private val documentsScreenRefreshCommunicator: DocumentsScreenRefreshCommunicator,
    application: Application
) : BaseViewModel<UploadDocumentScreenViewData>(presenter.viewData, application) {

    /**
     * Subscription for the upload in flight; replaced on each requestUploadDocument call.
     */
    private var uploadDocumentDisposable: Disposable? = null

    fun bindArgs(params: UploadDocumentInputParams) {
        presenter.bindArgs(params)
    }

    fun onDateSelected(date: Date) {
        presenter.onDateSelected(date)
    }

    /**
     * Null is accepted and forwarded as given, like the back image setter below.
     */
    fun setFrontImageFile(image: File?) {
        presenter.setFrontImageFile(image)
    }

    fun setBackImageFile(file: File?) {
        presenter.setBackImageFile(file)
    }

    fun setCurrentImageTypeRequestCode(code: Int) {
        presenter.setCurrentImageTypeRequestCode(code)
    }

    fun onTakePhotoClick() {
        presenter.handleTakePhotoClick()
    }

    fun updateImageSource(isGallery: Boolean) {
        presenter.updateImageSource(isGallery)
    }

    fun handleMediaPermissionCheckResult(isGranted: Boolean) {
        presenter.handleMediaPermissionCheckResponse(isGranted)
    }

    fun onMediaPermissionDenial() {
        presenter.onMediaPermissionDenial()
    }

    fun onMediaPermissionSuccess() {
        presenter.onMediaPermissionGranted()
    }

    /**
     * Both values arrive as raw form strings; this method does no checking of its own.
     */
    fun validateCredentials(docId: String, expiryDate: String) {
        presenter.validateCredentials(docId, expiryDate)
    }

    fun requestUploadDocument(request: UploadDocumentRequest) {
        // A second request disposes the first subscription, so only the latest upload's response
        // reaches the presenter.
        if (uploadDocumentDisposable != null) {
            uploadDocumentDisposable!!.dispose()
        }
        uploadDocumentDisposable = presenter.subscribeToUploadDocumentResponse(uploadDocumentInteractor.upload(request))
        disposables.add(uploadDocumentDisposable!!)
    }

    /**
     * Uploads nothing itself; it only signals the documents list to reload.
     */
    fun onDocumentUploadSuccess() {
        documentsScreenRefreshCommunicator.publishDocumentsScreenRefresh()
    }

}
