/*
 * Declares bid-ride listing navigation: close and refresh status, or open actions for one ride.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.bidride.BidRideInfo

interface BidRideListingScreenRouter {

    fun finishScreenAndRefreshStatus()

    fun navigateToBidRideActionScreen(rideInfo: BidRideInfo)

}
