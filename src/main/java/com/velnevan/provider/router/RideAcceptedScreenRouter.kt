/*
 * Declares ride-in-progress actions: dial or call a number, get directions to coordinates, open
 * the invoice, cancel with an optional reason, enter an OTP, and react to OTP success or
 * cancellation.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.ride.RideData

interface RideAcceptedScreenRouter {

    fun navigateToDialIntent(mobileNumber: String)

    fun onCallToUserClick(phoneNumber: String)

    fun onNavigateToDirectionsClicked(latitude: Double, longitude: Double)

    fun navigateToInvoiceScreen(rideData: RideData)

    fun navigateToRideCancelReasonScreen(cancelReason: String?)

    fun navigateToRideOTPScreen(otp: String)

    fun handleRideOTPSuccessEvent()

    fun handleRideCancel()

}
