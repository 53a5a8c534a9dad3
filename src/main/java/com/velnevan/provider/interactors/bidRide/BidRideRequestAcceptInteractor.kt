/*
 * Passes a bid-ride accept request straight to BidRideGateway and returns its Observable
 * unchanged, adding no scheduler, mapping or error handling here.
 */
package com.velnevan.provider.interactors.bidRide

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.bidride.BidRideAcceptRequest
import com.velnevan.provider.gateway.bidride.BidRideGateway

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class BidRideRequestAcceptInteractor @Inject constructor(
    private val bidRideGateway: BidRideGateway,
) {
    fun accept(request: BidRideAcceptRequest): Observable<Response<Unit>> {
        return bidRideGateway.acceptRide(request)
    }
}
