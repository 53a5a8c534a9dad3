/*
 * Declares ride actions a provider can take, each returned as an Observable of a Response wrapper.
 * Cancel, rate and pass share StatusResponse as their payload, while the self-ride calls use their
 * own entities.
 */
package com.velnevan.provider.gateway.ride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.CancelRideRequest
import com.velnevan.provider.entities.ride.PassRideRequest
import com.velnevan.provider.entities.ride.RateTripRequest
import com.velnevan.provider.entities.selfride.SelfRideEstimateRequest
import com.velnevan.provider.entities.selfride.SelfRideEstimateResponse
import com.velnevan.provider.entities.selfride.SelfRideOtpRequest
import com.velnevan.provider.entities.selfride.SelfRideStartRequest

import io.reactivex.Observable

interface RideGateway {
    fun cancelRide(cancelRideRequest: CancelRideRequest): Observable<Response<StatusResponse>>

    fun requestRateTrip(rateTripRequest: RateTripRequest): Observable<Response<StatusResponse>>

    fun requestRidePass(passRideRequest: PassRideRequest): Observable<Response<StatusResponse>>

    fun requestSelfRideEstimate(request: SelfRideEstimateRequest): Observable<Response<SelfRideEstimateResponse>>

    /**
     * The OTP and start calls return Response<Unit> and report only an outcome; fare figures come
     * only from requestSelfRideEstimate.
     */
    fun requestSelfRideOTP(request: SelfRideOtpRequest): Observable<Response<Unit>>

    fun requestSelfRideStart(request: SelfRideStartRequest): Observable<Response<Unit>>
}
