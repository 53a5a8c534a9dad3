/*
 * Requests a self ride OTP through the ride gateway and returns its observable, whose Response
 * holds Unit, so only the outcome of the request reaches the caller.
 */
package com.velnevan.provider.interactors.selfride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfride.SelfRideOtpRequest
import com.velnevan.provider.gateway.ride.RideGateway

import io.reactivex.Observable

import javax.inject.Inject

class RequestSelfRideOTPInteractor @Inject constructor(
        private val rideGateway: RideGateway
){
    fun request(request: SelfRideOtpRequest):Observable<Response<Unit>>{
        return rideGateway
                .requestSelfRideOTP(request)
    }
}
