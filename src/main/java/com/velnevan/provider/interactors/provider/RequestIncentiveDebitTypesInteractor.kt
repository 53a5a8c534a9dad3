/*
 * Fetches the incentive debit types through ProviderRequestsGateway and returns the gateway's
 * observable directly, with no transformation, caching or error mapping, so every call to
 * requestDebitTypes calls the gateway again.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitTypesResponse
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class RequestIncentiveDebitTypesInteractor @Inject constructor(
    private val providerRequestsGateway: ProviderRequestsGateway
) {
    fun requestDebitTypes(): Observable<Response<IncentiveDebitTypesResponse>> {
        return providerRequestsGateway.requestIncentiveDebitTypes()
    }
}
