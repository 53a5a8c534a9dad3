/*
 * Holds the state of the documents-listing screen and turns presenter calls into RxJava events
 * that the view subscribes to. Each show, publish or set method pushes a value into a private
 * PublishSubject. The matching observe method hands that subject out typed as a plain Observable,
 * so the view can listen but not emit. PublishSubject replays nothing, so a view that subscribes
 * after an event is emitted never receives it.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration.documents

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.selfregistration.documents.DocumentItemData
import com.velnevan.provider.entities.selfregistration.documents.DocumentsListingInputParams
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DocumentsScreenViewData @Inject constructor() {

    /**
     * Both params and profile must be assigned before their first read, because a lateinit
     * property that is read unassigned throws UninitializedPropertyAccessException.
     */
    lateinit var params: DocumentsListingInputParams

    lateinit var profile: Provider

    private val loadingVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()

    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()

    private val documentsListUpdateObservable: PublishSubject<Unit> = PublishSubject.create()

    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()

    private val screenRefreshEventObserve: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Starts empty and changes only through setListData, so every replacement of the list is
     * paired with an update signal.
     */
    var documentItems: List<DocumentItemData> = emptyList()
        private set

    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable

    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    fun observeDocumentsListUpdate(): Observable<Unit> = documentsListUpdateObservable

    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable

    fun observeScreenRefreshObserveEvent(): Observable<Unit> = screenRefreshEventObserve

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showLoading() {
        loadingVisibilityObservable.onNext(true)
    }

    /**
     * Both error helpers write fixed English text to the same snackbar stream that other messages
     * would use.
     */
    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun publishScreenRefreshObserve() {
        screenRefreshEventObserve.onNext(Unit)
    }

    fun setListData(items: List<DocumentItemData>) {
        // The list is stored before the signal goes out, so an observer that reads documentItems
        // on the signal already sees the new items.
        documentItems = items
        documentsListUpdateObservable.onNext(Unit)
    }
}
