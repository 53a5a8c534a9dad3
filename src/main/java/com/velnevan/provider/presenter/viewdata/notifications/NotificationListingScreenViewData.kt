/*
 * Keeps the notification listing's accumulated items and paging flags, and pushes visibility,
 * list-update and snackbar events to the view through PublishSubjects. A presenter drives it:
 * showLoading hides the list and empty state and shows the spinner, then setListData or
 * showEmptyData decides which panel appears, and updateData appends later pages. PublishSubjects
 * replay nothing, so the view must subscribe before these calls or the events are lost.
 */
package com.velnevan.provider.presenter.viewdata.notifications

import com.velnevan.provider.entities.notification.listing.NotificationItemInfo

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class NotificationListingScreenViewData @Inject constructor() {
    private val loadingVisibilityObservable: PublishSubject<Boolean>
    private val notificationsListVisibilityObservable: PublishSubject<Boolean>
    private val snackMarMessageObservable: PublishSubject<String>
    private val emptyDataVisibilityObservable: PublishSubject<Boolean>
    private val notificationsListUpdateObservable: PublishSubject<Unit>
    private val nextPageLoadingVisibilityObservable: PublishSubject<Boolean>
    /**
     * Grows across pages and nothing in this class clears it, so a second first-page load appends
     * to the items already held.
     */
    val notificationListingItems = mutableListOf<NotificationItemInfo>()
    /**
     * These paging guards change only through setNextPageLoading and setLastPageLoadedSuccess;
     * once isLastPageLoaded is true, this class never resets it.
     */
    var isNextPageLoading = false
        private set
    var isLastPageLoaded = false
        private set

    init {
        loadingVisibilityObservable = PublishSubject.create()
        notificationsListVisibilityObservable = PublishSubject.create()
        emptyDataVisibilityObservable = PublishSubject.create()
        notificationsListUpdateObservable = PublishSubject.create()
        snackMarMessageObservable = PublishSubject.create()
        nextPageLoadingVisibilityObservable = PublishSubject.create()
    }

    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable


    fun observeNotificationsListVisibility(): Observable<Boolean> =
        notificationsListVisibilityObservable

    fun observeNotificationsListUpdate(): Observable<Unit> = notificationsListUpdateObservable

    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable


    /**
     * List and empty panels are hidden before the spinner is shown, so neither stays visible
     * alongside it.
     */
    fun showLoading() {
        notificationsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }


    /**
     * Shares the snackbar stream with showNetworkError, so subscribers cannot tell the two apart.
     */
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
        isNextPageLoading = isLoading
    }

    fun setLastPageLoadedSuccess() {
        isLastPageLoaded = true
    }

    fun showEmptyData() {
        notificationsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    /**
     * Shows the list, hides the empty state, then appends; for example, a first page of 20 items
     * on an empty list leaves 20 entries and fires one update event.
     */
    fun setListData(currentPageItems: List<NotificationItemInfo>) {
        notificationsListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    /**
     * Appends without checking for duplicates, so passing the same page twice repeats its items;
     * the Unit event only tells the view to re-read notificationListingItems.
     */
    fun updateData(items: List<NotificationItemInfo>) {
        notificationListingItems.addAll(items)
        notificationsListUpdateObservable.onNext(Unit)
    }

}
