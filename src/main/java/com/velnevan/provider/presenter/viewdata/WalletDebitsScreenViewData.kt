/*
 * Holds the state of a paged list of wallet debits and pushes visibility and redraw events to the
 * view through RxJava PublishSubjects. A PublishSubject does not replay earlier values, so the
 * view has to subscribe before any show or set call, or it misses that event. The debits live in
 * the shared walletDebitItems list, which grows page by page through setListData and updateData.
 * Each append emits a Unit event that tells subscribers to redraw from that list. The paging flags
 * isNextPageLoading and isLastPageLoaded are plain fields that callers read and set, and changing
 * them notifies no one.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.WalletDebitItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletDebitsScreenViewData @Inject constructor() {

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val debitsListVisibilityObservable = PublishSubject.create<Boolean>()
    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val debitsListUpdateObservable = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()

    //list of wallet debits
    val walletDebitItems = mutableListOf<WalletDebitItem>()

    // Backing field kept separate so the explicit setNextPageLoading() does not clash with a generated setter
    private var nextPageLoading = false

    /**
     * Read-only view of nextPageLoading, which only setNextPageLoading changes.
     */
    val isNextPageLoading: Boolean
        get() = nextPageLoading

    /**
     * Starts false and only becomes true through setLastPageLoadedSuccess; nothing in this class
     * sets it back to false.
     */
    var isLastPageLoaded = false
        private set

    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable

    fun observeDebitsListVisibility(): Observable<Boolean> = debitsListVisibilityObservable

    fun observeDebitsListUpdate(): Observable<Unit> = debitsListUpdateObservable

    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable

    fun showLoading() {
        // Hides both the list and the empty-state view while the loader shows, so only one of the
        // three is visible at a time.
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

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun setNextPageLoading(isLoading: Boolean) {
        nextPageLoading = isLoading
    }

    fun setLastPageLoadedSuccess() {
        isLastPageLoaded = true
    }

    fun showEmptyData() {
        debitsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    /**
     * Shows the list, hides the empty state, then appends the page, so the view is already visible
     * when the redraw event arrives.
     */
    fun setListData(currentPageItems: List<WalletDebitItem>) {
        debitsListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    /**
     * Appends instead of replacing, so items from earlier calls stay in the list. The list is
     * filled before the Unit event so that subscribers reading it see the new items.
     */
    fun updateData(items: List<WalletDebitItem>) {
        walletDebitItems.addAll(items)
        debitsListUpdateObservable.onNext(Unit)
    }
}
