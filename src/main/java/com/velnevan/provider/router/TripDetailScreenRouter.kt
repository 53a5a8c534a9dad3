/*
 * Declares trip-detail navigation: a receipt from a Payment, or the help screen.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.ride.Payment

interface TripDetailScreenRouter {

    fun navigateToTripReceiptScreen(payment: Payment)

    fun navigateToHelpScreen()
}
