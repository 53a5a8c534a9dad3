/*
 * Runs the bid-ride request screen. It either accepts the request as a bid with a fare or as a
 * normal ride through a status update, sends decline requests, counts down the response timer, and
 * closes the screen when a ride update arrives. Each request's subscription sits in its own field
 * and is disposed before it is replaced, so repeated clicks leave only the latest one live.
 * Outcomes go out through communicators before the presenter finishes the screen.
 */
package com.velnevan.providers.viewmodels.bidride

import android.app.Application

import com.velnevan.provider.entities.bidride.BidRideAcceptRequest
import com.velnevan.provider.entities.bidride.BidRideDeclineRequest
import com.velnevan.provider.entities.bidride.BidRideInfo
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.ride.RideActionType
import com.velnevan.provider.interactors.bidRide.BidRideRequestAcceptInteractor
import com.velnevan.provider.interactors.bidRide.BidRideRequestDeclineInteractor
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor
import com.velnevan.provider.presenter.bidride.BidRideActionScreenPresenter
import com.velnevan.provider.presenter.viewdata.bidride.BidRideActionScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.BidRideAcceptedCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideDeclineCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideTimerFinishCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class BidRideActionScreenViewModel @Inject constructor(
    private val screenPresenter: BidRideActionScreenPresenter,
    private val acceptBidRideInteractor: BidRideRequestAcceptInteractor,
    private val declineBidRideInteractor: BidRideRequestDeclineInteractor,
    private val requestStatusUpdateInteractor: FetchLocationAndUpdateStatusInteractor,
    private val bidRideDeclineCommunicator: BidRideDeclineCommunicator,
    private val bidRideAcceptedCommunicator: BidRideAcceptedCommunicator,
    private val bidRideTimerFinishCommunicator: BidRideTimerFinishCommunicator,
    private val bidRideUpdateCommunicator: BidRideUpdateCommunicator,
    @MainThreadScheduler val mainThreadScheduler: Scheduler,
    application: Application
) :
    BaseViewModel<BidRideActionScreenViewData>(screenPresenter.viewData, application) {

    /**
     * There is one slot for each kind of request or stream, so a new call can dispose the previous
     * subscription of the same kind without touching the others.
     */
    private var declineRideRequestDisposable: Disposable? = null
    private var acceptRideRequestDisposable: Disposable? = null
    private var requestTimerDisposable: Disposable? = null
    private var bidRideUpdateDisposable: Disposable? = null
    private var normalRideAcceptDisposable: Disposable? = null


    /**
     * Subscribes at construction, so an outside ride update closes the screen even before any user
     * action.
     */
    init {
        observeBidRideUpdated()
    }

    fun getPresenter(): BidRideActionScreenPresenter = screenPresenter

    fun setRequestItem(info: BidRideInfo) {
        screenPresenter.setRequestItem(info)
    }

    fun finishScreen() {
        screenPresenter.finishScreen()
    }

    fun handleRideDeclineClick() {
        declineRideRequestDisposable?.dispose()
        declineRideRequestDisposable = screenPresenter.subscribeToRideDeclineResponse(
            declineBidRideInteractor.decline(createRideDeclineRequest())
        )
        // The !! holds because the field was assigned on the line above.
        disposables.add(declineRideRequestDisposable!!)
    }

    fun handleRideAcceptClick(acceptedFare: String) {
        // Bid rides pass the typed fare to the presenter. Normal rides ignore the fare and are
        // accepted through a status update instead.
        if (viewData.requestItem.isBidRide)
            screenPresenter.handleRideAcceptClick(acceptedFare)
        else {
            handleNormalRideAcceptClick()
        }
    }

    /**
     * Stops listening for ride updates first, so the update stream cannot call finishScreen again
     * after this call does.
     */
    fun handleRideAcceptedSuccess() {
        bidRideUpdateDisposable?.dispose()
        bidRideAcceptedCommunicator.publishBidRideAccepted(viewData.requestItem)
        screenPresenter.finishScreen()

    }

    fun handleRideDeclinedSuccess() {
        bidRideUpdateDisposable?.dispose()
        bidRideDeclineCommunicator.publishBidRideDeclined(viewData.requestItem)
        screenPresenter.finishScreen()
    }

    /**
     * The timeout is always broadcast. If a request is still in flight, the screen stays open and
     * is only flagged as timed out.
     */
    fun handleRequestProgressTimerFinish() {
        bidRideTimerFinishCommunicator.publishRideTimerFinish()
        if (!viewData.isRequestProcessing)
            screenPresenter.finishScreen()
        else
            screenPresenter.setRideTimerFinished(true)
    }

    fun requestRideAccept() {
        acceptRideRequestDisposable?.dispose()
        acceptRideRequestDisposable = screenPresenter.subscribeToRideAcceptResponse(
            acceptBidRideInteractor.accept(createRideAcceptRequest())
        )
        disposables.add(acceptRideRequestDisposable!!)
    }

    /**
     * Ticks once per second on the main-thread scheduler, timeToRespond times. Each tick reports
     * timeLeftToRespond minus the ticks so far: with 30 seconds left, it reports 29, then 28, and
     * so on. A value of zero gives no ticks. This subscription is not added to disposables, so
     * only stopRequestTimer or a restart ends it early.
     */
    fun startRequestTimer(timeToRespond: Int) {
        requestTimerDisposable?.dispose()
        requestTimerDisposable = Observable.interval(1, TimeUnit.SECONDS, mainThreadScheduler)
            .take(timeToRespond.toLong())
            .subscribe {
                screenPresenter.handleProgressTimerUpdate(
                    viewData.requestItem.timeLeftToRespond - (it.toInt() + 1)
                )
            }
    }

    fun stopRequestTimer() {
        requestTimerDisposable?.dispose()
    }

    /**
     * Accepts a non-bid ride by asking for an ACCEPTED status update on it, with requestId
     * converted to Long.
     */
    private fun handleNormalRideAcceptClick() {
        normalRideAcceptDisposable?.dispose()
        normalRideAcceptDisposable = screenPresenter.subscribeToNormalRideAcceptResponse(
            requestStatusUpdateInteractor.requestStatusUpdate(
                requestType = RideActionType.ACCEPTED,
                rideId = viewData.requestItem.requestId.toLong()
            )
        )
        disposables.add(normalRideAcceptDisposable!!)
    }

    /**
     * Reacts to the first update only: the handler closes the screen and then disposes its own
     * subscription.
     */
    private fun observeBidRideUpdated() {
        bidRideUpdateDisposable?.dispose()
        bidRideUpdateDisposable = bidRideUpdateCommunicator.observeRideUpdated()
            .subscribe {
                screenPresenter.finishScreen()
                bidRideUpdateDisposable?.dispose()
            }
        disposables.add(bidRideUpdateDisposable!!)
    }

    /**
     * Here requestId is narrowed to Int, unlike the Long used for normal accepts.
     */
    private fun createRideDeclineRequest(): BidRideDeclineRequest {
        return BidRideDeclineRequest(
            requestId = viewData.requestItem.requestId.toInt()
        )
    }

    /**
     * The fare sent is currentAcceptedRequestFare from the view data, not an argument, so it must
     * already be set when requestRideAccept runs.
     */
    private fun createRideAcceptRequest(): BidRideAcceptRequest {
        return BidRideAcceptRequest(
            requestId = viewData.requestItem.requestId.toInt(),
            bidFare = viewData.currentAcceptedRequestFare
        )
    }

    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean = disposable.add(this)
}
