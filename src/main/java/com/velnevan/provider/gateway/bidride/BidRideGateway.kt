/*
 * Contract for accepting or declining a bid ride; both calls return an Observable of a Response
 * whose payload is Unit, so callers see only the outcome.
 */
package com.velnevan.provider.gateway.bidride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.bidride.BidRideAcceptRequest
import com.velnevan.provider.entities.bidride.BidRideDeclineRequest

import io.reactivex.Observable

import kotlin.Unit

interface BidRideGateway {

    /**
     * Callers can both read and write this flag, so it is state shared through the gateway.
     */
    var isBidRideProcessing: Boolean

    fun acceptRide(request: BidRideAcceptRequest): Observable<Response<Unit>>

    fun declineRide(request: BidRideDeclineRequest): Observable<Response<Unit>>
}
