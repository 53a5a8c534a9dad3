/*
 * Holds the state and event streams for a paged list of incentive debits, between code that calls
 * the show, hide and set methods and a view that subscribes to the observe methods. Each action
 * pushes a value onto an RxJava PublishSubject, which delivers only to current subscribers and
 * replays nothing. Items from every page build up in incentiveDebitItems, and each append emits a
 * Unit so the view redraws from that shared list. isLastPageLoaded only ever changes from false to
 * true.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.IncentiveDebitItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class IncentiveDebitsScreenViewData @Inject constructor() {
    /**
     * Grows only through updateData and is never cleared here, so appending two pages of 10 items
     * gives 20 entries, and appending the same page twice duplicates them.
     */
    var incentiveDebitItems = mutableListOf<IncentiveDebitItem>()
        private set
    /**
     * One-way flag: setLastPageLoadedSuccess sets it to true, and nothing in this class resets it.
     */
    var isLastPageLoaded: Boolean = false
        private set
    var isNextPageLoading: Boolean = false
    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable

    private val debitsListVisibilityObservable = PublishSubject.create<Boolean>()
    fun observeDebitsListVisibility(): Observable<Boolean> = debitsListVisibilityObservable

    private val debitsListUpdateObservable = PublishSubject.create<Unit>()
    fun observeDebitsListUpdate(): Observable<Unit> = debitsListUpdateObservable

    private val snackMarMessageObservable = PublishSubject.create<String>()
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()
    fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable


    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()

    /**
     * The list and the empty state are hidden before the loader is shown, so only the loader is
     * visible while the first page loads.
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

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun setLastPageLoadedSuccess() {
        isLastPageLoaded = true
    }

    fun showEmptyData() {
        debitsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }


    /**
     * Makes the list visible and turns the empty state off before appending, so the view switches
     * away from the empty state before it redraws.
     */
    fun setListData(currentPageItems: List<IncentiveDebitItem>) {
        debitsListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    /**
     * The items are added before the update signal is emitted, so a subscriber that reads
     * incentiveDebitItems in response already sees the new page.
     */
    fun updateData(items: List<IncentiveDebitItem>) {
        incentiveDebitItems.addAll(items)
        debitsListUpdateObservable.onNext(Unit)
    }
}
