/*
 * Forwards navigation requests to the presenter and turns incoming push messages and
 * status-refresh requests into events on the communicators. A push is routed by the key of its
 * type, and a refresh runs one of two paths depending on whether a bid ride is being processed. If
 * one is, only the bid providers are refreshed and the screen stack is left alone. Otherwise the
 * back stack is cleared and a status refresh is published, and only when the caller's refresh flag
 * is true. A drawer-toggle subscription is opened at construction and kept in the disposables
 * composite.
 */
package com.velnevan.providers.viewmodels.home

import android.app.Application

import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushType
import com.velnevan.provider.interactors.bidRide.CheckBidRideProcessingInteractor
import com.velnevan.provider.presenter.home.NavigationScreenPresenter
import com.velnevan.provider.presenter.viewdata.NavigationScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.BidProvidersRefreshCommunicator
import com.velnevan.providers.viewmodels.communicators.RideCancelledCommunicator
import com.velnevan.providers.viewmodels.communicators.StatusCheckStopServiceCommunicator
import com.velnevan.providers.viewmodels.communicators.StatusRefreshCommunicator
import com.velnevan.providers.viewmodels.communicators.ToggleNavDrawerCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class NavigationScreenViewModel @Inject constructor(
        private val presenter: NavigationScreenPresenter,
        private val checkBidRideProcessingInteractor: CheckBidRideProcessingInteractor,
        private val statusRefreshCommunicator: StatusRefreshCommunicator,
        private val rideCancelledCommunicator: RideCancelledCommunicator,
        private val navDrawerCommunicator: ToggleNavDrawerCommunicator,
        private val bidProvidersRefreshCommunicator: BidProvidersRefreshCommunicator,
        private val serviceStopServiceCommunicator: StatusCheckStopServiceCommunicator,
        application: Application) : BaseViewModel<NavigationScreenViewData>(presenter.viewData, application) {

    /**
     * Subscribes once, at construction, so every drawer toggle reaches the presenter for as long
     * as this view model lives.
     */
    init {
        navDrawerCommunicator.observeNavDrawerToggle().subscribe {
            presenter.toggleDrawer()
        }.disposeBy(disposables)
    }

    fun navigateToHomeScreen(checkVersion: Boolean) {
        presenter.navigateToHomeScreen(checkVersion);
    }

    fun addNavigationMenuScreen() {
        presenter.addNavigationMenuScreen()
    }

    /**
     * Only the key of the message's type is read, and every other field of the message is ignored.
     */
    fun handleIncomingPush(pushMessage: PushMessage, isRefreshScreen: Boolean) {
        handlePushType(pushMessage.type.key, isRefreshScreen)
    }

    private fun handlePushType(type: String, isRefreshScreen: Boolean) {
        // Used as a statement with no else branch, so any type key not listed below is dropped
        // silently.
        when (type) {

            PushType.PROVIDER_DISABLED.key,
            PushType.PROVIDER_OFFLINE.key -> {
                // The stop request is published even when isRefreshScreen is false, and always
                // before any stack clearing.
                serviceStopServiceCommunicator.publishStopStatusService()
                clearStackAndRefreshStatus(isRefreshScreen)
            }

            // These three push types share one path, so they cannot be told apart further down.
            PushType.NEW_INCOMING_RIDE.key,
            PushType.NEW_BID_RIDE.key,
            PushType.BID_PROVIDER_REFRESH.key -> {
                handleNewOrRefreshBidRidePush(isRefreshScreen)
            }

            // The stack is cleared and the status refresh published first, then the cancellation
            // is announced. The announcement happens whether or not isRefreshScreen is true.
            PushType.RIDE_CANCELLED.key -> {
                clearStackAndRefreshStatus(isRefreshScreen)
                rideCancelledCommunicator.publishRideCancelled()
            }
        }
    }

    /**
     * While a bid ride is processing, isRefreshScreen is ignored and the screen stack is never
     * touched.
     */
    private fun handleNewOrRefreshBidRidePush(isRefreshScreen: Boolean) {
        if (checkBidRideProcessingInteractor.isBidRideProcessing()) {
            bidProvidersRefreshCommunicator.publishBidProviderRefresh()
        } else {
            clearStackAndRefreshStatus(isRefreshScreen)
        }
    }

    /**
     * A forced refresh skips the bid check. In both non-bid paths true is passed, so the stack is
     * always cleared there. Example: forceRefresh=false with a bid ride processing only publishes
     * the bid-provider refresh.
     */
    fun refreshStatus(forceRefresh: Boolean) {
        if (forceRefresh) {
            clearStackAndRefreshStatus(true)
        } else {
            if (checkBidRideProcessingInteractor.isBidRideProcessing()) {
                bidProvidersRefreshCommunicator.publishBidProviderRefresh()
            } else {
                clearStackAndRefreshStatus(true)
            }
        }
    }

    /**
     * When the flag is false this does nothing at all. When it is true, the back stack is cleared
     * before the refresh event goes out.
     */
    private fun clearStackAndRefreshStatus(isRefreshScreen: Boolean) {
        if (isRefreshScreen) {
            presenter.clearBackStack()
            statusRefreshCommunicator.publishStatusRefresh()
        }
    }

    /**
     * Lets a subscription be chained straight into the composite, so it is held alongside the
     * other disposables.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
