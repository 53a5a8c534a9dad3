/*
 * Drives the screen for a ride the provider has accepted. It keeps the current RideData in
 * viewData, labels the action button from the ride status and hands navigation to the router.
 * Status-update and cancel requests arrive as observables built by the caller. Each is observed on
 * the main-thread scheduler, shows a progress dialog on subscribe, and hides it in its handler
 * before branching on success or on the exception type. A successful status update replaces
 * viewData.rideData, so later direction and OTP calls read the new ride.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.status.RideStatus
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.presenter.viewdata.RideAcceptedViewData
import com.velnevan.provider.router.RideAcceptedScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class RideAcceptedPresenter @Inject constructor(
    val viewData: RideAcceptedViewData,
    private val rideAcceptedScreenRouter: RideAcceptedScreenRouter,
    @param:MainThreadScheduler private val mainThreadScheduler: Scheduler
) {

    /**
     * Call this before the other methods, since the navigation methods and response handlers all
     * read viewData.rideData.
     */
    fun bindData(rideData: RideData) {
        viewData.rideData = rideData
        updateRideActionButtonText(rideData.rideStatus)
    }

    fun navigateToDirections(rideData: RideData) {
        // Once the trip has started, directions go to the drop point; for any other status,
        // including null, they go to the pickup coordinates.
        if (viewData.rideData.rideStatus == RideStatus.STARTED) {
            rideAcceptedScreenRouter.onNavigateToDirectionsClicked(
                viewData.rideData.destLatitude,
                viewData.rideData.destLongitude
            )
        } else {
            rideAcceptedScreenRouter.onNavigateToDirectionsClicked(
                viewData.rideData.sourceLatitude,
                viewData.rideData.sourceLongitude
            )
        }
    }

    fun navigateToRideOTpScreen() {
        rideAcceptedScreenRouter.navigateToRideOTPScreen(viewData.rideData.otp)
    }

    fun navigateToRideCancelReasonScreen() {
        rideAcceptedScreenRouter.navigateToRideCancelReasonScreen(viewData.rideData.rideCancelledMessage)
    }

    fun onRideOtpSuccessEvent() {
        rideAcceptedScreenRouter.handleRideOTPSuccessEvent()
    }

    /**
     * The caller owns the returned Disposable and must dispose it. The progress dialog appears at
     * subscription, and the handler runs on the main thread.
     */
    fun subscribeToStatusUpdateResponse(observable: Observable<Response<StatusResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response -> handleStatusUpdateResponse(response) }
    }

    /**
     * Follows the same pattern as status updates, but a success ends in the router's cancel
     * handling and no new RideData is stored.
     */
    fun subscribeToCancelRideResponse(observable: Observable<Response<StatusResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showProgressDialog() }
            .subscribe { response -> handleCancelRideResponse(response) }
    }

    fun showEndTripAlert() {
        viewData.showEndTripAlert()
    }

    /**
     * A valid number opens the dialer. Otherwise a non-blank number is reported as invalid, and a
     * blank or whitespace-only one as not available.
     */
    fun handleCallButtonClick(isValid: Boolean, mobileNumber: String) {
        if (isValid) {
            rideAcceptedScreenRouter.navigateToDialIntent(mobileNumber)
        } else {
            if (!mobileNumber.isBlank()) {
                viewData.showMobileNumberInvalid("Mobile number invalid.")
            } else {
                viewData.showMobileNumberNotAvailable("Mobile number not available")
            }
        }
    }


    private fun handleCancelRideResponse(response: Response<StatusResponse>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            rideAcceptedScreenRouter.handleRideCancel()
            return
        }
        // This is reached only on failure; a null exception, or one that is not the app's
        // Exception type, shows the generic error.
        val exception: Throwable? = response.exception
        if (exception is Exception) {
            handleFeedError(exception)
        } else {
            showSomethingWentWrong()
            return
        }
    }

    private fun handleStatusUpdateResponse(response: Response<StatusResponse>) {
        viewData.hideProgressDialog()
        // A success whose data or rideData is null falls through to the exception check, where a
        // null exception gives the generic error.
        if (response.isSuccess) {
            val rideData: RideData? = response.data?.rideData
            if (rideData != null) {
                handleStatusUpdateSuccess(rideData)
                return
            }
        }
        val exception: Throwable? = response.exception
        if (exception is Exception) {
            handleFeedError(exception)
        } else {
            showSomethingWentWrong()
            return
        }
    }

    private fun handleStatusUpdateSuccess(rideData: RideData) {
        // The new ride is stored first, so the dropped and started branches below read its updated
        // addresses and coordinates.
        viewData.rideData = rideData
        updateRideActionButtonText(rideData.rideStatus)
        if (rideData.rideStatus == RideStatus.DROPPED) {
            handleRideStatusDropped()
        } else if (rideData.rideStatus == RideStatus.STARTED) {
            handleRideStatusStarted()
        }
    }

    private fun updateRideActionButtonText(rideStatus: RideStatus?) {
        // Sets the label for the next action: ACCEPTED offers Arrived, ARRIVED offers Start trip,
        // and STARTED offers End trip and hides cancel. Other statuses and null leave the button
        // unchanged.
        when (rideStatus) {
            RideStatus.ACCEPTED -> viewData.updateRideActionButtonText("Arrived")
            RideStatus.ARRIVED -> viewData.updateRideActionButtonText("Start trip")
            RideStatus.STARTED -> updateActionButtonsOnRideStarted()
            else -> {}
        }
    }

    private fun handleRideStatusStarted() {
        // Switches the location display to the drop address and opens directions to the
        // destination right away.
        viewData.setLocationText(viewData.rideData.destAddress)
        viewData.setLocationTypeText("Drop Location")
        rideAcceptedScreenRouter.onNavigateToDirectionsClicked(
            viewData.rideData.destLatitude,
            viewData.rideData.destLongitude
        )
    }

    private fun handleRideStatusDropped() {
        rideAcceptedScreenRouter.navigateToInvoiceScreen(viewData.rideData)
    }

    private fun updateActionButtonsOnRideStarted() {
        viewData.hideCancelRideButton()
        viewData.updateRideActionButtonText("End trip")
    }


    private fun handleFeedError(exception: Exception) {
        // NETWORK_IO_ERROR gets a connectivity message, and INVALID_STATUS_ERROR shows the
        // server's text, but no dialog appears when that text is null. Every other type gets the
        // generic error.
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }

            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }

            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }


            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
