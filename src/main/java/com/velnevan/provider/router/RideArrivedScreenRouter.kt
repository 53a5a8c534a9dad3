/*
 * Declares the arrived screen's outcomes: accept with ride data, or reject.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.ride.RideData

interface RideArrivedScreenRouter {

    fun onRideAccepted(rideData: RideData)

    fun onRideRejected()
}
