/*
 * Keeps the state of a paged incentive credits screen: a growing list of incentive credit items
 * and RxJava PublishSubjects that push loading, list and empty-view visibility, list-change
 * signals and snackbar messages to subscribers. Callers begin with showLoading, then pass the
 * first result to setListData or call showEmptyData, and pass each further page to updateData.
 * Paging is gated by isLastPageLoaded and isNextPageLoading, which are plain fields that the
 * caller writes and reads, not streams. A PublishSubject holds no last value, so a view that
 * subscribes late misses earlier updates.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.IncentiveCreditItem
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class IncentiveCreditsViewData @Inject constructor() {

        /**
         * Only appended to by updateData; nothing in this class clears or replaces entries.
         */
        private val incentiveCreditItemsStore = mutableListOf<IncentiveCreditItem>()

        /**
         * Hands out the mutable backing list under a read-only type, so later appends appear
         * through the same reference.
         */
        fun getIncentiveCreditItems(): List<IncentiveCreditItem> = incentiveCreditItemsStore

        private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
        private val creditsListVisibilityObservable = PublishSubject.create<Boolean>()
        private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
        private val creditsListUpdateObservable = PublishSubject.create<Unit>()
        private val snackMarMessageObservable = PublishSubject.create<String>()
        private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()

        /**
         * setLastPageLoadedSuccess sets this to true, and no method here resets it.
         */
        var isLastPageLoaded: Boolean = false
            private set

        /**
         * Written only by setNextPageLoading; it is kept apart from the footer spinner stream.
         */
        var isNextPageLoading: Boolean = false
            private set

        fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable
        fun observeCreditsListVisibility(): Observable<Boolean> = creditsListVisibilityObservable
        fun observeCreditsListUpdate(): Observable<Unit> = creditsListUpdateObservable
        fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
        fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable


        /**
         * The list and empty view are turned off before the spinner turns on, so only the loader
         * shows during the first fetch.
         */
        fun showLoading() {
            creditsListVisibilityObservable.onNext(false)
            emptyDataVisibilityObservable.onNext(false)
            loadingVisibilityObservable.onNext(true)
        }

        /**
         * Only hides the spinner; the list or empty view becomes visible through setListData or
         * showEmptyData.
         */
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
         * Both error methods push plain text to the single snackbar subject.
         */
        fun showNetworkError(text: String) {
            snackMarMessageObservable.onNext(text)
        }

        fun setNextPageLoading(isLoading: Boolean) {
            isNextPageLoading = isLoading
        }

        fun setLastPageLoadedSuccess() {
            this.isLastPageLoaded = true
        }

        /**
         * Hides the list and shows the empty view, without touching the store or the list-update
         * stream.
         */
        fun showEmptyData() {
            creditsListVisibilityObservable.onNext(false)
            emptyDataVisibilityObservable.onNext(true)
        }

        /**
         * First-page path: makes the list visible and hides the empty view, then stores and
         * announces the items through updateData.
         */
        fun setListData(currentPageItems: List<IncentiveCreditItem>) {
            creditsListVisibilityObservable.onNext(true)
            emptyDataVisibilityObservable.onNext(false)
            updateData(currentPageItems)
        }

        /**
         * Appends before signalling, so a subscriber that reads getIncentiveCreditItems on the
         * Unit signal sees the new size, for example 25 plus a page of 25 giving 50.
         */
        fun updateData(items: List<IncentiveCreditItem>) {
            incentiveCreditItemsStore.addAll(items)
            creditsListUpdateObservable.onNext(Unit)
        }

}
