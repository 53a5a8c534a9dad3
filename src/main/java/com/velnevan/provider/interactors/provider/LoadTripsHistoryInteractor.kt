/*
 * Passes a trips history request straight to ProviderRequestsGateway and returns its observable
 * unchanged, adding no mapping or error handling here; how the history is fetched is decided
 * entirely by the gateway.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryData
import com.velnevan.provider.entities.provider.trips.history.TripsHistoryFeedRequest
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadTripsHistoryInteractor @Inject constructor(
    private val providerRequestsGateway: ProviderRequestsGateway
) {

    fun load(tripsHistoryFeedRequest: TripsHistoryFeedRequest): Observable<Response<TripsHistoryData>> {
        return providerRequestsGateway.requestTripsHistory(tripsHistoryFeedRequest)
    }
}
