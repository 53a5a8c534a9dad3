/*
 * Presenter that turns reactive status-check and ride-decline responses into view-data updates and
 * router navigation. Each subscription observes on the injected main-thread scheduler, so every
 * handler runs there and changes viewData (progress dialog, screen state, rides list) from that
 * scheduler. A status response with rides moves Loading to Success and refreshes the list. One
 * with no rides finishes the screen through the router. A successful decline leaves the progress
 * dialog up and asks viewData for the current status. Failures are routed through one error mapper
 * that picks a network, alert or generic message.
 */
package com.velnevan.provider.presenter.bidride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.presenter.entities.ScreenState
import com.velnevan.provider.presenter.viewdata.bidride.BidRideListingScreenViewData
import com.velnevan.provider.router.BidRideListingScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class BidRideListingScreenPresenter @Inject constructor(val viewData: BidRideListingScreenViewData,
                                                        private val router: BidRideListingScreenRouter,
                                                        @MainThreadScheduler val mainThreadScheduler: Scheduler) {

    fun navigateToBidRideAction(item: BidRideInfo) {
        router.navigateToBidRideActionScreen(item)
    }

    fun setScreenState(state: ScreenState) = viewData.setScreenState(state)

    /**
     * Logs each ride request id once: it keeps ids not yet in alreadyLoggedRides and records them
     * during the map step. Only a non-empty batch is published. Example: ids [a, b, c] with {a}
     * logged publishes [b, c], and a later call with the same list publishes nothing. The contains
     * check runs in the filter before any add, so an id repeated within ridesList passes twice.
     */
    fun checkAndLogNewRides() {
        val allRidesIds = viewData.ridesList.map { it.requestId }
        val newRideIdsList = allRidesIds.filter { !viewData.alreadyLoggedRides.contains(it) }
        val ridesToPublish = newRideIdsList.map {
            viewData.alreadyLoggedRides.add(it)
            it
        }
        if (ridesToPublish.isNotEmpty()) viewData.publishLogNewRides(ridesToPublish)
    }

    fun subscribeToStatusCheckResponse(
            isShowProgressDialog: Boolean,
            observable: Observable<Response<StatusResponse>>
    ): Disposable {

        // When the flag is false the dialog is not shown, but the handler still calls
        // hideProgressDialog on every emission.
        val source = if (isShowProgressDialog) observable.doOnSubscribe { viewData.showProgressDialog() } else observable

        // Delivery switches to the main-thread scheduler before the handler touches viewData.
        return source
                .observeOn(mainThreadScheduler)
                .subscribe {
                    handleStatusDataResponse(it)
                }
    }

    fun subscribeToRideDeclineResponse(
            observable: Observable<Response<Unit>>
    ): Disposable {

        // The dialog is always shown here; only the failure branch of the handler hides it.
        return observable
                .doOnSubscribe { viewData.showProgressDialog() }
                .observeOn(mainThreadScheduler)
                .subscribe {
                    handleRideDeclineResponse(it)
                }
    }

    private fun handleStatusDataResponse(response: Response<StatusResponse>) {
        // Hidden before branching so every outcome, success or error, clears the dialog.
        viewData.hideProgressDialog()
        // A success flag with null data is not treated as success and falls through to the
        // exception or generic branch.
        if (response.isSuccess && response.data != null) {
            handleStatusSuccessResponse(response.data!!)
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleStatusSuccessResponse(response: StatusResponse) {
        if (!response.bidRides.isNullOrEmpty()) {
            // Only Loading moves to Success; an Error state is left as it is.
            if (viewData.getScreenState() == ScreenState.Loading) viewData.setScreenState(ScreenState.Success)
            checkAndUpdateRidesList(response.bidRides!!)
        } else {
            router.finishScreenAndRefreshStatus()
        }
    }

    private fun checkAndUpdateRidesList(rides: List<BidRideInfo>) {
        // The size check must run before updateRidesList, which replaces the list it compares
        // against. Example: 2 shown and 3 received plays media, but 3 and 3 does not.
        if (rides.size > viewData.ridesList.size) viewData.publishBidRideMediaPlay()
        viewData.updateRidesList(rides)
    }

    private fun handleRideDeclineResponse(response: Response<Unit>) {
        // On success the dialog stays shown while the status is requested again.
        if (response.isSuccess) {
            viewData.requestCurrentStatus()
        } else {
            viewData.hideProgressDialog()
            if (response.exception != null && response.exception is Exception) {
                handleFeedError(response.exception)
            } else {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR,
            Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            // A null messageString shows nothing at all for this type.
            Type.INVALID_STATUS_ERROR -> exception.messageString?.also {
                viewData.showAlertMessageDialog(it)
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
