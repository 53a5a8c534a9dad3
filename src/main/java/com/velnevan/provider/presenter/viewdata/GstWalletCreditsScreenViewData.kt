/*
 * Keeps the state of a paged GST wallet credits screen: a growing list of credit items and
 * PublishSubjects that push loading, list and empty-view visibility, list-change signals and
 * snackbar text to subscribers. The expected order is showLoading, then setListData or
 * showEmptyData for the first result, then updateData for each further page. isLastPageLoaded and
 * isNextPageLoading are not emitted anywhere; the caller sets and reads them to gate paging. The
 * subjects keep no last value, so a view that subscribes late misses any earlier emit.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.GstWalletCreditItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class GstWalletCreditsScreenViewData @Inject constructor() {

    /**
     * Append-only here: updateData adds to it, and nothing in this class clears it.
     */
    private val gstWalletCreditItemsStore = mutableListOf<GstWalletCreditItem>()

    /**
     * Exposes the mutable backing list typed as read-only, so later appends show through the same
     * reference.
     */
    fun getGstWalletCreditItems(): List<GstWalletCreditItem> = gstWalletCreditItemsStore

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val creditsListVisibilityObservable = PublishSubject.create<Boolean>()
    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val creditsListUpdateObservable = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()

    /**
     * Becomes true through setLastPageLoadedSuccess, and no method here sets it back to false.
     */
    var isLastPageLoaded: Boolean = false
        private set

    var isNextPageLoading: Boolean = false
        private set

    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable
    fun observeCreditsListVisibility(): Observable<Boolean> = creditsListVisibilityObservable
    fun observeCreditsListUpdate(): Observable<Unit> = creditsListUpdateObservable
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable


    /**
     * Turns the list and empty view off first, so only the spinner shows during a first load.
     */
    fun showLoading() {
        creditsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }
    /**
     * Both error methods feed the one snackbar subject and differ only in the text that callers
     * pass.
     */
    fun showSomethingWentWrong(text : String) {
        snackMarMessageObservable.onNext(text)
    }
    fun showNexPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(true)
    }

    fun hideNextPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(false)
    }
    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    /**
     * Separate from the spinner stream: calling showNexPageLoading does not set this flag, so the
     * caller keeps the two in step.
     */
    fun setNextPageLoading(isLoading : Boolean) {
        isNextPageLoading = isLoading
    }

    fun setLastPageLoadedSuccess() {
        this.isLastPageLoaded = true
    }

    fun showEmptyData() {
        creditsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    /**
     * First-page path: the list becomes visible and the empty view is hidden before the items are
     * stored and announced.
     */
    fun setListData(currentPageItems: List<GstWalletCreditItem>) {
        creditsListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    /**
     * Stores the items before emitting the Unit signal, so a subscriber that reads
     * getGstWalletCreditItems on that signal sees the new total, for example 15 plus 15 giving 30.
     */
    fun updateData(items: List<GstWalletCreditItem>) {
        gstWalletCreditItemsStore.addAll(items)
        creditsListUpdateObservable.onNext(Unit)
    }

}
