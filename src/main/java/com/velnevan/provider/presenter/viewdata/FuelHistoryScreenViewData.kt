/*
 * Keeps the state of a paged fuel history screen: a list of loaded items that only grows, plus
 * RxJava PublishSubjects that push visibility flags, list-change signals and snackbar text to
 * subscribers. A caller calls showLoading first, then setListData for a first page or
 * showEmptyData when there are no items, and updateData for later pages. The two paging flags are
 * plain fields that the caller sets and reads itself. A PublishSubject does not replay, so a
 * subscriber that attaches after an emit misses that value.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.fuel.FuelHistoryItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FuelHistoryScreenViewData @Inject constructor() {

    /**
     * Each updateData call appends to this list, and nothing in this class removes items.
     */
    private val fuelHistoryItemsStore = mutableListOf<FuelHistoryItem>()

    /**
     * Returns the backing list itself, not a copy, so a holder of this reference sees items
     * appended later.
     */
    fun getFuelHistoryItems(): List<FuelHistoryItem> = fuelHistoryItemsStore

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val historyListVisibilityObservable = PublishSubject.create<Boolean>()
    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val historyListUpdateObservable = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()

    /**
     * Only setLastPageLoadedSuccess writes this, and it only sets it to true; the caller checks it
     * before asking for another page.
     */
    var isLastPageLoaded: Boolean = false
        private set

    var isNextPageLoading: Boolean = false
        private set

    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable
    fun observeHistoryListVisibility(): Observable<Boolean> = historyListVisibilityObservable
    fun observeHistoryListUpdate(): Observable<Unit> = historyListUpdateObservable
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable


    /**
     * Hides the list and the empty view before showing the spinner, so neither stays visible
     * behind it.
     */
    fun showLoading() {
        historyListVisibilityObservable.onNext(false)

        emptyDataVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }
    fun showSomethingWentWrong(text : String) {
        snackMarMessageObservable.onNext(text)
    }
    fun showNexPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(true)
    }

    fun hideNextPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(false)
    }
    /**
     * Uses the same snackbar stream as showSomethingWentWrong, so a subscriber gets both kinds of
     * message as plain text on one channel.
     */
    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    /**
     * This only changes the flag, while showNexPageLoading and hideNextPageLoading drive the
     * footer spinner, so a caller updates both.
     */
    fun setNextPageLoading(isLoading : Boolean) {
        isNextPageLoading = isLoading
    }

    fun setLastPageLoadedSuccess() {
        this.isLastPageLoaded = true
    }

    fun showEmptyData() {
        historyListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    /**
     * Shows the list and hides the empty view, then appends and signals through updateData.
     */
    fun setListData(currentPageItems: List<FuelHistoryItem>) {
        historyListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    /**
     * Appends before emitting, so a subscriber reacting to the Unit signal reads a store that
     * already holds the new page; for example, 20 stored items plus a page of 10 gives 30.
     */
    fun updateData(items: List<FuelHistoryItem>) {
        fuelHistoryItemsStore.addAll(items)
        historyListUpdateObservable.onNext(Unit)
    }
}
