/*
 * Handles ride actions (pass, cancel and rate, plus the self-ride estimate, OTP and start calls)
 * by running each ApiService request on the injected background scheduler and mapping what it
 * emits into a Response. Pass, cancel and rate share one status transformer, and the estimate uses
 * its own transformer. The two remaining self-ride calls drop the response body and report plain
 * success. Errors from either the network or the mapping become an error Response with null data,
 * so failures arrive as items instead of onError.
 */
package com.velnevan.provider.gatewaysimpl.ride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.CancelRideRequest
import com.velnevan.provider.entities.ride.PassRideRequest
import com.velnevan.provider.entities.ride.RateTripRequest
import com.velnevan.provider.entities.selfride.SelfRideEstimateRequest
import com.velnevan.provider.entities.selfride.SelfRideEstimateResponse
import com.velnevan.provider.entities.selfride.SelfRideOtpRequest
import com.velnevan.provider.entities.selfride.SelfRideStartRequest
import com.velnevan.provider.gateway.ride.RideGateway
import com.velnevan.provider.gatewaysimpl.interactors.StatusResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.interactors.selfride.SelfRideEstimateFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Built by constructor injection. The BackgroundThreadScheduler qualifier selects the scheduler
 * that subscribeOn uses in every method below.
 */
class RideGatewayImpl @Inject constructor(
    private val apiService: ApiService,
    private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
    private val statusResponseTransformer: StatusResponseTransformer,
    private val selfRideEstimateFeedResponseTransformer: SelfRideEstimateFeedResponseTransformer,
    @BackgroundThreadScheduler
    private val backgroundThreadScheduler: Scheduler
) : RideGateway {

    /**
     * Pass, cancel and rate all convert their result with the shared StatusResponseTransformer, so
     * any change to it affects all three calls together.
     */
    override fun requestRidePass(passRideRequest: PassRideRequest): Observable<Response<StatusResponse>> {
        return apiService.requestPassRide(passRideRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(statusResponseTransformer::transform)
            .onErrorReturn {
                // Because it is placed after map, this also catches exceptions thrown by the
                // transformer, not only network failures.
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun cancelRide(cancelRideRequest: CancelRideRequest): Observable<Response<StatusResponse>> {
        return apiService.requestCancelRide(cancelRideRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(statusResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun requestRateTrip(rateTripRequest: RateTripRequest): Observable<Response<StatusResponse>> {
        return apiService.requestRateTrip(rateTripRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(statusResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    /**
     * The estimate result goes through the self-ride estimate transformer instead of the status
     * one.
     */
    override fun requestSelfRideEstimate(request: SelfRideEstimateRequest): Observable<Response<SelfRideEstimateResponse>> {
        return apiService.requestSelfRideEstimate(request)
            .subscribeOn(backgroundThreadScheduler)
            .map(selfRideEstimateFeedResponseTransformer::transform)
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun requestSelfRideOTP(request: SelfRideOtpRequest): Observable<Response<Unit>> {
        return apiService.requestSelfRideOTP(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // The content of what the endpoint emits is ignored. Each emitted item becomes a
                // success carrying Unit, so the caller learns only that the request did not fail.
                Response.success(Unit)
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }

    override fun requestSelfRideStart(request: SelfRideStartRequest): Observable<Response<Unit>> {
        return apiService.requestSelfRideStart(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // Same shape as requestSelfRideOTP: success means the start request emitted
                // without error, and no response data is passed on.
                Response.success(Unit)
            }
            .onErrorReturn {
                Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null)
            }
    }
}
