/*
 * Declares one step from trip history to a trip's detail by integer request id.
 */
package com.velnevan.provider.router

interface TripsHistoryScreenRouter {

    fun navigateToTripDetail(requestId: Int)
}
