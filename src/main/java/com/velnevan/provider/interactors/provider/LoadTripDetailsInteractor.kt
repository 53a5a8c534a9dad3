/*
 * Passes a trip detail request straight to ProviderRequestsGateway and returns its observable
 * unchanged, adding no mapping or error handling here; how trip details are fetched is decided
 * entirely by the gateway.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.trips.detail.TripDetailData
import com.velnevan.provider.entities.provider.trips.detail.TripDetailFeedRequest
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadTripDetailsInteractor @Inject constructor(
    private val providerRequestsGateway: ProviderRequestsGateway
) {

    fun load(tripsDetailFeedRequest: TripDetailFeedRequest): Observable<Response<TripDetailData>> {
        return providerRequestsGateway.requestTripDetail(tripsDetailFeedRequest)
    }
}
