/*
 * Backs the documents listing screen by forwarding UI events to DocumentsScreenPresenter, which
 * owns the view data this view model exposes. Documents load by feeding the stream from
 * DocumentsLoader into the presenter. A refresh stream from DocumentsScreenRefreshCommunicator
 * re-runs that load each time it emits. Each of the two subscriptions sits in its own field, so a
 * new call disposes the previous one before replacing it, and each new one is also added to the
 * inherited disposables container.
 */
package com.velnevan.providers.viewmodels.selfregistration.documents

import android.app.Application

import com.velnevan.provider.entities.selfregistration.documents.DocumentItemData
import com.velnevan.provider.entities.selfregistration.documents.DocumentUploadStatus
import com.velnevan.provider.entities.selfregistration.documents.DocumentsListingInputParams
import com.velnevan.provider.entities.selfregistration.documents.DocumentsRequest
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.selfregistration.documents.DocumentsLoader
import com.velnevan.provider.presenter.selfregistration.documents.DocumentsScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.documents.DocumentsScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.DocumentsScreenRefreshCommunicator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class DocumentsScreenViewModel @Inject constructor(
    private val presenter: DocumentsScreenPresenter,
    private val documentsLoader: DocumentsLoader,
    private val getProfileInteractor: GetProfileInteractor,
    private val screenRefreshCommunicator: DocumentsScreenRefreshCommunicator,
    application: Application
) : BaseViewModel<DocumentsScreenViewData>(presenter.viewData, application) {

    /**
     * Current load subscription; null until loadDocuments first runs.
     */
    private var loadDocumentsDisposable: Disposable? = null
    private var screenRefreshObserveDisposable: Disposable? = null

    /**
     * Binds the params first, then gives the presenter the provider part of the profile as read at
     * this moment.
     */
    fun bindArgs(params: DocumentsListingInputParams) {
        presenter.bindArgs(params)
        presenter.setProfile(getProfileInteractor.getProfile().provider)
    }

    fun handleNextClick() {
        presenter.handleNextClick()
    }

    fun handleItemClick(position: Int) {
        val itemData = viewData.documentItems[position] as DocumentItemData
        // Taps on VERIFIED or PROCESSING items are ignored. The position must point to a
        // DocumentItemData in viewData.documentItems, or the cast fails.
        if (itemData.uploadStatus != DocumentUploadStatus.VERIFIED &&
            itemData.uploadStatus != DocumentUploadStatus.PROCESSING) {
            presenter.handleItemClick(itemData)
        }
    }

    fun observeScreenRefresh(request: DocumentsRequest) {
        if (screenRefreshObserveDisposable != null) {
            screenRefreshObserveDisposable!!.dispose()
        }
        // Every emission reloads with the request captured here, so calling again with another
        // request makes only the newest one count.
        screenRefreshObserveDisposable = screenRefreshCommunicator.observeDocumentsScreenRefresh()
            .subscribe {
                loadDocuments(request)
            }
        disposables.add(screenRefreshObserveDisposable!!)
    }

    fun loadDocuments(request: DocumentsRequest) {
        if (loadDocumentsDisposable != null) {
            loadDocumentsDisposable!!.dispose()
        }
        // A reload started while one is still running drops the earlier result.
        loadDocumentsDisposable = presenter.subscribeToDocumentsResponse(documentsLoader.loadDocuments(request))
        disposables.add(loadDocumentsDisposable!!)
    }

}
