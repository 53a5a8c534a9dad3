/*
 * Keeps the bid ride listing screen in step with the server. Status fetches and ride declines are
 * handed to the presenter, which subscribes to the interactor's stream and returns the
 * subscription. Events from the provider-refresh, accepted and declined communicators start a new
 * status fetch. Clicks, screen state and new-ride checks pass straight to the presenter. Every
 * subscription goes into the inherited disposables. The status and decline subscriptions are also
 * held in fields, so a newer request can cancel the one still in flight.
 */
package com.velnevan.providers.viewmodels.bidride

import android.app.Application

import com.velnevan.provider.entities.bidride.BidRideDeclineRequest
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.interactors.bidRide.BidRideRequestDeclineInteractor
import com.velnevan.provider.interactors.bidRide.UpdateBidRideProcessingStateInteractor
import com.velnevan.provider.interactors.provider.status.FetchStatusInteractor
import com.velnevan.provider.presenter.bidride.BidRideListingScreenPresenter
import com.velnevan.provider.presenter.entities.ScreenState
import com.velnevan.provider.presenter.viewdata.bidride.BidRideListingScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.BidProvidersRefreshCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideAcceptedCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideDeclineCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class BidRideListingScreenViewModel @Inject constructor(
    private val presenter: BidRideListingScreenPresenter,
    private val fetchStatusInteractor: FetchStatusInteractor,
    private val declineBidRideInteractor: BidRideRequestDeclineInteractor,
    private val updateBidRideStateInteractor: UpdateBidRideProcessingStateInteractor,
    private val bidProvidersRefreshCommunicator: BidProvidersRefreshCommunicator,
    private val bidRideAcceptedCommunicator: BidRideAcceptedCommunicator,
    private val bidRideDeclineCommunicator: BidRideDeclineCommunicator,
    private val bidRideUpdateCommunicator: BidRideUpdateCommunicator,
    @MainThreadScheduler val mainThreadScheduler: Scheduler,
    application: Application
) : BaseViewModel<BidRideListingScreenViewData>(presenter.viewData, application) {

    /**
     * Kept apart from disposables so that a later call can dispose only the request still running.
     */
    private var currentStatusDisposable: Disposable? = null
    private var declineRideRequestDisposable: Disposable? = null

    /**
     * A bid provider refresh, or a ride accepted or declined on the action screen, fetches the
     * status again so the list follows the server.
     */
    init {
        observeBidProvidersRefresh()
        observeBidRideAccepted()
        observeBidRideDeclined()
    }

    /**
     * A repeat call cancels the earlier status fetch, so a slower earlier response cannot replace
     * a newer list.
     */
    fun fetchCurrentStatus(isShowProgressDialog: Boolean = false) {
        currentStatusDisposable?.dispose()
        currentStatusDisposable = presenter.subscribeToStatusCheckResponse(
            isShowProgressDialog,
            fetchStatusInteractor.fetchStatus()
        )
        // The assignment just above makes the field non-null, and adding it to disposables ties it
        // to the same lifetime as the other subscriptions.
        disposables.add(currentStatusDisposable!!)
    }

    fun handleRideItemClick(item: BidRideInfo) {
        presenter.navigateToBidRideAction(item)
    }

    fun handleRideDeclineClick(item: BidRideInfo) {
        declineRideRequestDisposable?.dispose()
        // A second decline tap disposes the first request's subscription before sending a new one,
        // so only the latest decline response reaches the presenter.
        declineRideRequestDisposable = presenter.subscribeToRideDeclineResponse(
            declineBidRideInteractor.decline(BidRideDeclineRequest(requestId = item.requestId.toInt()))
        )
        disposables.add(declineRideRequestDisposable!!)
    }

    fun updateBidRideState(isProcessing: Boolean) {
        updateBidRideStateInteractor.update(isProcessing)
    }

    fun setScreenState(state: ScreenState) {
        presenter.setScreenState(state)
    }

    fun checkAndLogNewRides() {
        presenter.checkAndLogNewRides()
    }

    fun publishBidRideUpdate() {
        bidRideUpdateCommunicator.publishBidRideUpdated()
    }

    /**
     * None of this view model's dependencies carries new-ride logs, so the items go no further.
     */
    fun publishNewRideLogs(items: List<String>) {
    }

    private fun observeBidProvidersRefresh() {
        // Refresh events are moved to the main thread scheduler before fetching, with no progress
        // dialog.
        bidProvidersRefreshCommunicator.observeBidProviderRefresh()
            .observeOn(mainThreadScheduler)
            .subscribe { fetchCurrentStatus() }
            .disposeBy(disposables)
    }

    private fun observeBidRideAccepted() {
        // Accepted and declined events fetch on whatever thread the communicator emits on, and
        // pass true so a progress dialog shows.
        bidRideAcceptedCommunicator.observeBidRideAccepted()
            .subscribe { fetchCurrentStatus(true) }
            .disposeBy(disposables)
    }

    private fun observeBidRideDeclined() {
        bidRideDeclineCommunicator.observeBidRideDeclined()
            .subscribe { fetchCurrentStatus(true) }
            .disposeBy(disposables)
    }

    /**
     * Returns CompositeDisposable.add's result, which is false when the composite is already
     * disposed; the subscription is then disposed at once.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean = disposable.add(this)
}
