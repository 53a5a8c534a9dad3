/*
 * Sends a self ride start request to the ride gateway and returns the gateway's observable
 * unchanged; the Response carries Unit, so callers read only its outcome.
 */
package com.velnevan.provider.interactors.selfride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfride.SelfRideStartRequest
import com.velnevan.provider.gateway.ride.RideGateway

import io.reactivex.Observable

import javax.inject.Inject

class RequestSelfRideStartInteractor @Inject constructor(
        private val gateway: RideGateway
){
    fun request(request: SelfRideStartRequest):Observable<Response<Unit>> {
        return gateway
                .requestSelfRideStart(request)
    }
}
