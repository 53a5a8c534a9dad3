/*
 * Sends a ride cancellation request to the ride gateway and returns its observable of wrapped
 * status responses; FetchLocationAndCancelRideInteractor builds the request with coordinates and
 * calls this.
 */
package com.velnevan.provider.interactors.ride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.CancelRideRequest
import com.velnevan.provider.gateway.ride.RideGateway
import io.reactivex.Observable
import javax.inject.Inject

class CancelRideInteractor @Inject constructor(private val rideGateway: RideGateway) {

    fun requestCancel(cancelRideRequest: CancelRideRequest): Observable<Response<StatusResponse>> {
        return rideGateway.cancelRide(cancelRideRequest)
    }

}
