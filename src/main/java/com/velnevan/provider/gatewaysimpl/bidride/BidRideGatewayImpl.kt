/*
 * Sends bid-ride accept and decline requests through ApiService on the injected background
 * scheduler and turns each reply into a Response. Both methods use the same mapping: status 1
 * becomes success, any other status becomes an error with no details, and a failed request becomes
 * an error built by TransformNetworkErrorInterActor. Subscribers therefore receive a Response item
 * rather than onError for upstream failures.
 */
package com.velnevan.provider.gatewaysimpl.bidride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.bidride.BidRideAcceptRequest
import com.velnevan.provider.entities.bidride.BidRideDeclineRequest
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.gateway.bidride.BidRideGateway
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService

import io.reactivex.Observable
import io.reactivex.Scheduler

import javax.inject.Inject

class BidRideGatewayImpl @Inject constructor(
    private val apiService: ApiService,
    private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
    @BackgroundThreadScheduler private val backgroundThreadScheduler: Scheduler
) : BidRideGateway {

    /**
     * A mutable flag exposed through BidRideGateway; nothing in this class reads or sets it.
     */
    override var isBidRideProcessing: Boolean = false

    override fun acceptRide(request: BidRideAcceptRequest): Observable<Response<Unit>> {
        // No observeOn follows subscribeOn, so subscribers that touch UI must switch threads
        // themselves.
        return apiService.acceptBidRide(request).subscribeOn(backgroundThreadScheduler)
            .map { feedItem ->
                when {
                    // Example: status 1 emits Response.success(Unit); status 0 emits
                    // Response.error(null, null), carrying neither error nor data.
                    feedItem.status == 1 -> Response.success(Unit)
                    else -> Response.error<Unit>(null, null)
                }
            }.onErrorReturn { error ->
                Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null)
            }
    }

    override fun declineRide(request: BidRideDeclineRequest): Observable<Response<Unit>> {
        return apiService.declineBidRide(request).subscribeOn(backgroundThreadScheduler)
            .map { feedItem ->
                when {
                    feedItem.status == 1 -> Response.success(Unit)
                    else -> Response.error<Unit>(null, null)
                }
            }.onErrorReturn { error ->
                Response.error(transformNetworkErrorInterActor.transformNetworkError(error), null)
            }
    }
}
