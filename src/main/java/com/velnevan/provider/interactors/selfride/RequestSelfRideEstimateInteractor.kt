/*
 * Asks the ride gateway for a self ride estimate and returns the observable it gives, with the
 * estimate inside the Response wrapper; no caching or mapping happens here, so each call goes to
 * the gateway.
 */
package com.velnevan.provider.interactors.selfride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfride.SelfRideEstimateRequest
import com.velnevan.provider.entities.selfride.SelfRideEstimateResponse
import com.velnevan.provider.gateway.ride.RideGateway

import io.reactivex.Observable

import javax.inject.Inject

class RequestSelfRideEstimateInteractor @Inject constructor(
        private val rideGateway: RideGateway
){
    fun request(request: SelfRideEstimateRequest):Observable<Response<SelfRideEstimateResponse>>{
        return rideGateway
                .requestSelfRideEstimate(request)
    }
}
