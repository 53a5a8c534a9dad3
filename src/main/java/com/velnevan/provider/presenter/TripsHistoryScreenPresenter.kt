/*
 * Runs a paged trip-history list screen. It stores an optional date range on the view data and
 * subscribes to a stream of wrapped responses, handling each one on the main-thread scheduler.
 * Subscribing shows a full-screen or a next-page loader, depending on whether items are already
 * listed. Each response hides that loader, then adds a page, marks the last page, fills the list,
 * or shows an empty or error state. The view data is the only shared state, and item taps go to
 * the router.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.trips.history.TripHistoryItem
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryData
import com.velnevan.provider.presenter.viewdata.TripsHistoryScreenViewData
import com.velnevan.provider.router.TripsHistoryScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class TripsHistoryScreenPresenter @Inject constructor(val viewData: TripsHistoryScreenViewData,
                                                      private val router: TripsHistoryScreenRouter,
                                                      @MainThreadScheduler val mainThreadScheduler: Scheduler) {

    /**
     * Either date may be null and is stored as given.
     */
    fun bindArgs(startDate: String?, endDate: String?) {
        viewData.startDate = startDate
        viewData.endDate = endDate
    }

    /**
     * doOnSubscribe fires on the thread that calls subscribe, because observeOn moves only
     * emissions. Failures are read from the Response, not from the stream's error channel.
     */
    fun subscribeToTripsHistoryResponse(tripsHistoryResponse: Observable<Response<TripsHistoryData>>): Disposable {
        return tripsHistoryResponse
                .observeOn(mainThreadScheduler)
                .doOnSubscribe { handlePageLoading() }
                .subscribe { feedResponse -> handleTripsHistoryResponse(feedResponse) }
    }

    fun navigateToTriDetail(requestId: Int) {
        router.navigateToTripDetail(requestId)
    }

    /**
     * A non-empty list means a later page is loading, so the inline indicator is used. A null or
     * empty list means a first load.
     */
    private fun handlePageLoading() {
        val tripsList = viewData.tripsHistoryItems
        if (tripsList!= null && !tripsList.isEmpty()) {
            viewData.showNexPageLoading()
            viewData.isNextPageLoading = true
        } else {
            viewData.showLoading()
        }
    }

    private fun handleTripsHistoryResponse(tripsHistoryResponse: Response<TripsHistoryData>) {
        // This runs before the page is applied, so it tests the same list state handlePageLoading
        // saw and hides the matching indicator. For example, a first load with an empty list calls
        // hideLoading.
        handleLoadingOnSuccess()

        if (tripsHistoryResponse.isSuccess && tripsHistoryResponse.data != null) {
            checkAndUpdateScreenState(tripsHistoryResponse.data!!.tripHistoryItems)
        } else if (tripsHistoryResponse.exception != null && tripsHistoryResponse.exception is Exception) {
            handleFeedError(tripsHistoryResponse.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleLoadingOnSuccess() {
        val tripsList = viewData.tripsHistoryItems
        if (tripsList!= null && !tripsList.isEmpty()) {
            viewData.hideNextPageLoading()
            viewData.isNextPageLoading = false
        } else {
            viewData.hideLoading()
        }
    }

    /**
     * With 10 items shown, a page of 5 goes to updateData, while an empty or null page marks the
     * last page. With nothing shown, 5 items go to setListData, while an empty page shows the
     * empty state.
     */
    private fun checkAndUpdateScreenState(currentPageItems: List<TripHistoryItem>?) {
        val tripsList = viewData.tripsHistoryItems
        if (tripsList!= null && !tripsList.isEmpty()) {
            if (!currentPageItems.isNullOrEmpty()) {
                viewData.updateData(currentPageItems)
            } else {
                viewData.setLastPageLoadedSuccess()
            }
        } else {
            if (!currentPageItems.isNullOrEmpty()) {
                viewData.setListData(currentPageItems)
            } else {
                viewData.showEmptyData()
            }
        }
    }

    /**
     * Only NETWORK_IO_ERROR gets its own message; every other type shows the generic one.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
