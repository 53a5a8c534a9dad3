/*
 * Sends a trip rating request to the ride gateway and returns the gateway's observable of wrapped
 * status responses as is, with no checks or mapping in between.
 */
package com.velnevan.provider.interactors.ride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.RateTripRequest
import com.velnevan.provider.gateway.ride.RideGateway
import io.reactivex.Observable
import javax.inject.Inject

class RateTripInteractor @Inject constructor(private val rideGateway: RideGateway) {

    fun requestRateTrip(rateTripRequest: RateTripRequest): Observable<Response<StatusResponse>> {
        return rideGateway.requestRateTrip(rateTripRequest)
    }

}
