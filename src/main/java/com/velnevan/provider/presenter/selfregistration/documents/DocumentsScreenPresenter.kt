/*
 * Drives the documents listing screen. bindArgs and setProfile store the listing params and
 * provider profile in the view data. subscribeToDocumentsResponse renders each documents response
 * on the main thread as a list, a network error, an alert or a generic error. A tapped item is
 * turned into upload parameters that read both stored values, so bindArgs and setProfile must run
 * before handleItemClick.
 */
package com.velnevan.provider.presenter.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.selfregistration.documents.DocumentItemData
import com.velnevan.provider.entities.selfregistration.documents.DocumentsCategoryType
import com.velnevan.provider.entities.selfregistration.documents.DocumentsListingInputParams
import com.velnevan.provider.entities.selfregistration.documents.DocumentsResponse
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentInputParams
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.DocumentsScreenViewData
import com.velnevan.provider.router.DocumentsScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class DocumentsScreenPresenter @Inject constructor(
    val viewData: DocumentsScreenViewData,
    private val router: DocumentsScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun bindArgs(params: DocumentsListingInputParams) {
        viewData.params = params
    }

    fun setProfile(provider: Provider) {
        viewData.profile = provider
    }

    fun handleItemClick(item: DocumentItemData) {
        // The refresh signal is published before navigating, so it goes out before the upload
        // screen is opened.
        viewData.publishScreenRefreshObserve()
        router.navigateToUploadDocuments(toUploadDocumentInputParam(item))
    }

    fun handleNextClick() {
        router.popScreen()
    }

    fun subscribeToDocumentsResponse(observable: Observable<Response<DocumentsResponse>>): Disposable {
        // Each response is handled on the main thread because the handlers touch view data.
        // doOnSubscribe shows the loader as soon as a subscriber attaches, before any response
        // arrives.
        return observable.observeOn(mainThreadScheduler).doOnSubscribe {
            viewData.showLoading()
        }.subscribe { response: Response<DocumentsResponse> ->
            handleDocumentsResponse(response)
        }
    }

    private fun handleDocumentsResponse(response: Response<DocumentsResponse>) {
        // The loader is hidden first, so it goes away on every outcome below.
        viewData.hideLoading()

        // A successful response with null data is not treated as a success. It falls through to
        // the exception check and then to the generic error.
        if (response.isSuccess && response.data != null) {
            handleSuccessResponse(response.data!!)
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }


    private fun handleSuccessResponse(data: DocumentsResponse) {
        viewData.setListData(data.items)
    }

    /**
     * Combines item fields with the bound category. The owning id is picked for that category by
     * toId.
     */
    private fun toUploadDocumentInputParam(item: DocumentItemData): UploadDocumentInputParams {
        return UploadDocumentInputParams(
            item.documentType,
            item.typeId,
            viewData.params.categoryType,
            item.isExpiryDateMandatoryForUpload,
            item.isDocIdMandatoryForUpload,
            item.docDisplayName,
            toId(viewData.params.categoryType)
        )
    }

    /**
     * The owning id comes from the stored profile, converted with toInt(). For example, FLEET
     * gives profile.fleetId and VEHICLE gives profile.vehicleId. The when lists all three
     * categories with no else branch.
     */
    private fun toId(type: DocumentsCategoryType): Int {
        return when (type) {
            DocumentsCategoryType.PARTNER -> viewData.profile.id.toInt()
            DocumentsCategoryType.FLEET -> viewData.profile.fleetId.toInt()
            DocumentsCategoryType.VEHICLE -> viewData.profile.vehicleId.toInt()
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            // The alert only appears when the exception carries a message. If messageString is
            // null, nothing is shown.
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let {
                    viewData.showAlertMessageDialog(it)
                }
            }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
