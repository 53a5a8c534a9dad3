/*
 * Drives a paged trip history list. The presenter toggles the loading, list, empty and snackbar
 * state through PublishSubjects and appends each fetched page to tripsHistoryItems. An update
 * event then tells the view to redraw from that shared list. The next-page flags let the caller
 * skip a fetch while one is running or once the last page has arrived.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.trips.history.TripHistoryItem

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class TripsHistoryScreenViewData  @Inject
constructor()
{

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val tripsHistoryListVisibilityObservable = PublishSubject.create<Boolean>()
    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val tripsHistoryListUpdateObservable = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()
    // Keeps every page in arrival order and nothing here clears it, so two pages of 10 items leave
    // 20 entries.
    val tripsHistoryItems = mutableListOf<TripHistoryItem>()
    // Not set by this class; the caller sets and clears it around each next-page request.
    var isNextPageLoading = false
    var isLastPageLoaded = false
        private set

    // Plain holders for the date filter; no method in this class reads either one.
    var startDate : String? = null
    var endDate : String? = null

    fun observeLoadingVisibility(): Observable<Boolean>
    {
        return loadingVisibilityObservable
    }

    fun observeTripsHistoryListVisibility(): Observable<Boolean>
    {
        return tripsHistoryListVisibilityObservable
    }

    fun observeTripsHistoryListUpdate(): Observable<Unit>
    {
        return tripsHistoryListUpdateObservable
    }

    fun observeSnackBarMessage(): Observable<String>
    {
        return snackMarMessageObservable
    }

    fun observeNextPageLoading(): Observable<Boolean>
    {
        return nextPageLoadingVisibilityObservable
    }

    // Hides the list and empty views before showing loading, so subscribers, which get these
    // emissions in order, never see the list or empty view alongside the loader.
    fun showLoading()
    {
        tripsHistoryListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading()
    {
        loadingVisibilityObservable.onNext(false)
    }

    fun showSomethingWentWrong(text: String)
    {
        snackMarMessageObservable.onNext(text)
    }

    fun showNexPageLoading()
    {
        nextPageLoadingVisibilityObservable.onNext(true)
    }

    fun hideNextPageLoading()
    {
        nextPageLoadingVisibilityObservable.onNext(false)
    }

    fun showNetworkError(text: String)
    {
        snackMarMessageObservable.onNext(text)
    }

    // Once true it stays true for this instance, because no method here resets it.
    fun setLastPageLoadedSuccess()
    {
        this.isLastPageLoaded = true
    }

    fun showEmptyData()
    {
        tripsHistoryListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    fun setListData(currentPageItems: List<TripHistoryItem>)
    {
        tripsHistoryListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    // The event carries only Unit, so the view must read tripsHistoryItems to get the new rows;
    // items appended here stay through later calls.
    fun updateData(items: List<TripHistoryItem>)
    {
        this.tripsHistoryItems.addAll(items)
        tripsHistoryListUpdateObservable.onNext(Unit)
    }
}
