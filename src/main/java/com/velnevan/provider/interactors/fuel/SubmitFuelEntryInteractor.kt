/*
 * Sends a fuel entry through ProviderRequestsGateway.submitFuelEntry and returns the gateway's
 * Observable directly. The Unit payload carries no data beyond the Response itself.
 */
package com.velnevan.provider.interactors.fuel

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.fuel.SubmitFuelEntryRequest
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.Unit

class SubmitFuelEntryInteractor @Inject constructor(
    private val gateway: ProviderRequestsGateway,
) {
    fun submit(request: SubmitFuelEntryRequest): Observable<Response<Unit>> =
        gateway.submitFuelEntry(request)
}
