/*
 * Forwards a FuelHistoryRequest to ProviderRequestsGateway.requestFuelHistory and returns that
 * Observable untouched, so threading and error handling are whatever the gateway supplies.
 */
package com.velnevan.provider.interactors.fuel

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.fuel.FuelHistoryRequest
import com.velnevan.provider.entities.fuel.FuelHistoryResponse
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadFuelHistoryInteractor @Inject constructor(
    private val gateway: ProviderRequestsGateway,
) {
    fun load(request: FuelHistoryRequest): Observable<Response<FuelHistoryResponse>> =
        gateway.requestFuelHistory(request)
}
