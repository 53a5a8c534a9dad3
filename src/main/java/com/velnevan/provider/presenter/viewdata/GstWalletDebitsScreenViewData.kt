/*
 * Keeps the state of a paged GST wallet debits screen: an append-only list of debit items and
 * PublishSubjects that push visibility changes, list-refresh signals and snackbar text to
 * subscribers. A caller shows the loading state, then hands the first page to setListData or calls
 * showEmptyData, and appends later pages with updateData. The last-page and next-page-loading
 * flags are plain fields that the caller maintains to decide whether to request more. Values sent
 * before a subscriber attaches are lost, because a PublishSubject does not replay.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.GstWalletDebitItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GstWalletDebitsScreenViewData @Inject constructor() {

    /**
     * Grows with every updateData call; no method in this class removes entries.
     */
    private val gstWalletDebitItemsStore = mutableListOf<GstWalletDebitItem>()

    /**
     * Returns the backing list itself, so holders of this reference see pages appended afterwards.
     */
    fun getGstWalletDebitItems(): List<GstWalletDebitItem> = gstWalletDebitItemsStore

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val debitsListVisibilityObservable = PublishSubject.create<Boolean>()
    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val debitsListUpdateObservable = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()

    /**
     * Only ever flipped to true, by setLastPageLoadedSuccess, and it stays true for the life of
     * this object.
     */
    var isLastPageLoaded: Boolean = false
        private set

    var isNextPageLoading: Boolean = false
        private set

    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable
    fun observeDebitsListVisibility(): Observable<Boolean> = debitsListVisibilityObservable
    fun observeDebitsListUpdate(): Observable<Unit> = debitsListUpdateObservable
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable


    /**
     * Hides the list and the empty view, then shows the spinner, so the screen shows only the
     * loader while data is fetched.
     */
    fun showLoading() {
        debitsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNexPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(true)
    }

    fun hideNextPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(false)
    }

    /**
     * Shares the snackbar subject with showSomethingWentWrong; a subscriber receives both kinds of
     * message as plain text.
     */
    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    /**
     * Only records the flag; the footer spinner is shown and hidden through the separate stream,
     * so a caller updates both.
     */
    fun setNextPageLoading(isLoading: Boolean) {
        isNextPageLoading = isLoading
    }

    fun setLastPageLoadedSuccess() {
        this.isLastPageLoaded = true
    }

    fun showEmptyData() {
        debitsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    /**
     * First-page path: shows the list, hides the empty view, then stores the items and signals
     * through updateData.
     */
    fun setListData(currentPageItems: List<GstWalletDebitItem>) {
        debitsListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    /**
     * Appends first and emits second, so a subscriber refreshing on the signal reads the combined
     * list, for example 10 items plus a page of 10 giving 20.
     */
    fun updateData(items: List<GstWalletDebitItem>) {
        gstWalletDebitItemsStore.addAll(items)
        debitsListUpdateObservable.onNext(Unit)
    }
}
