/*
 * Runs the accepted-ride screen, turning button taps and events from other screens into ride
 * status changes. handleRideActionButtonClick advances the ride according to its current status,
 * the OTP success event moves it to STARTED, and a reason published by the cancel-reason screen
 * triggers a cancel request; in each case the presenter subscribes to the interactor's result.
 * Event-driven requests read the ride id from presenter.viewData, so bindArgs should supply the
 * ride first. Status updates share one tracked subscription, while the other subscriptions
 * accumulate in the inherited disposables.
 */
package com.velnevan.providers.viewmodels.ride

import android.app.Application

import com.velnevan.provider.entities.provider.status.RideStatus
import com.velnevan.provider.entities.ride.RideActionType
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.interactors.common.PhoneNumberValidator
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor
import com.velnevan.provider.interactors.ride.FetchLocationAndCancelRideInteractor
import com.velnevan.provider.presenter.RideAcceptedPresenter
import com.velnevan.provider.presenter.viewdata.RideAcceptedViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.RideCancelReasonCommunicator
import com.velnevan.providers.viewmodels.communicators.RideOTPSuccessEventCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class RideAcceptedViewModel @Inject constructor(
        val presenter: RideAcceptedPresenter,
        private val requestStatusUpdateInteractor: FetchLocationAndUpdateStatusInteractor,
        private val phoneNumberValidator: PhoneNumberValidator,
        private val rideOTPSuccessEventCommunicator: RideOTPSuccessEventCommunicator,
        rideCancelReasonCommunicator: RideCancelReasonCommunicator,
        private val cancelRideInteractor : FetchLocationAndCancelRideInteractor,
        application: Application)
    : BaseViewModel<RideAcceptedViewData>(presenter.viewData, application) {

    /**
     * Tracks the current OTP-event subscription so observeRideOtpSuccess can replace it rather
     * than stack a second listener.
     */
    private var rideOtpCommunicatorDisposable: Disposable? = null
    /**
     * Holds the latest status-update subscription so that a new request cancels it first.
     */
    private var statusUpdateDisposable: Disposable? = null

    init {
        observeRideOtpSuccess()

        // Reasons arrive here from RideCancelReasonViewModel.handleRideCancelClick through the
        // shared communicator.
        disposeBy(rideCancelReasonCommunicator.observeRideCancelReason()
            .subscribe(Consumer { reason ->
                requestRideCancel(reason)
            })
        ,disposables)
    }

    private fun observeRideOtpSuccess() {
        rideOtpCommunicatorDisposable?.dispose()

        rideOtpCommunicatorDisposable = rideOTPSuccessEventCommunicator.observeRideOTPSuccessEvent()
                .subscribe {
                    presenter.onRideOtpSuccessEvent()
                    // The id is taken from the presenter's view data at the moment the event
                    // fires, not from an argument.
                    requestStatusUpdate(RideActionType.STARTED,
                            presenter.viewData.rideData.rideId)
                }

        rideOtpCommunicatorDisposable?.let { disposables.add(it) }
    }

    fun bindArgs(rideData: RideData) {
        presenter.bindData(rideData)
    }

    fun navigateToDirections(rideData: RideData) {
        presenter.navigateToDirections(rideData)
    }

    fun endTrip(rideData: RideData) {
        requestStatusUpdate(RideActionType.DROPPED, rideData.rideId)
    }

    /**
     * Maps each status to its next step. ACCEPTED sends ARRIVED, and ARRIVED opens the OTP screen
     * whose success event later sends STARTED. STARTED shows a confirmation before endTrip sends
     * DROPPED, and any other status does nothing.
     */
    fun handleRideActionButtonClick(rideData: RideData) {
        when (rideData.rideStatus) {
            RideStatus.ACCEPTED -> requestStatusUpdate(RideActionType.ARRIVED, rideData.rideId)
            RideStatus.ARRIVED -> presenter.navigateToRideOTpScreen()
            RideStatus.STARTED -> presenter.showEndTripAlert()
            else -> {}
        }
    }

    fun handleRideCancelClick() {
        presenter.navigateToRideCancelReasonScreen()
    }

    fun handleCallButtonClick(mobileNumber : String) {
        presenter.handleCallButtonClick(phoneNumberValidator.isValid(mobileNumber), mobileNumber)
    }

    private fun requestRideCancel(reason: String) {
        disposeBy(presenter.subscribeToCancelRideResponse(cancelRideInteractor.cancelRide(reason, presenter.viewData.rideData.rideId)), disposables)
    }

    /**
     * Disposing first means only the newest action's response reaches the presenter; for example,
     * a quick ARRIVED followed by STARTED drops the pending ARRIVED subscription.
     */
    private fun requestStatusUpdate(rideAction: RideActionType, rideId: Long) {
        statusUpdateDisposable?.dispose()
        statusUpdateDisposable = presenter.subscribeToStatusUpdateResponse(requestStatusUpdateInteractor.requestStatusUpdate(rideAction, rideId))
        statusUpdateDisposable?.let { disposables.add(it) }
    }

    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(disposable)
    }
}
