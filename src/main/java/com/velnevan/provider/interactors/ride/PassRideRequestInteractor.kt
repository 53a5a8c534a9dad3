/*
 * Forwards a pass ride request to the ride gateway and returns its observable of wrapped status
 * responses unchanged, adding nothing before or after the gateway call.
 */
package com.velnevan.provider.interactors.ride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.PassRideRequest
import com.velnevan.provider.gateway.ride.RideGateway
import io.reactivex.Observable
import javax.inject.Inject

class PassRideRequestInteractor @Inject constructor(private val rideGateway: RideGateway) {

    fun requestPassRide(passRideRequest: PassRideRequest): Observable<Response<StatusResponse>> {
        return rideGateway.requestRidePass(passRideRequest)
    }

}
