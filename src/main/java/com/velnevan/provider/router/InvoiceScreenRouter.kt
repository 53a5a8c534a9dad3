/*
 * Declares invoice exits: rating for a ride id, or cash confirmation or a receipt, both built from
 * one Payment.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.ride.Payment

interface InvoiceScreenRouter {

    fun navigateToRatingScreen(userProfilePic: UserImageType, rideId: Long)

    fun navigateToCashPayableConfirmScreen(payment: Payment)

    fun navigateToTripReceiptScreen(payment: Payment)

}
