/*
 * Declares bid-ride action navigation: open time selection or close the action screen.
 */
package com.velnevan.provider.router

interface BidRideActionScreenRouter {

    fun navigateToBidRideTimeSelectScreen()

    fun finishBidRideActionScreen()

}
