/*
 * Asks the injected provider requests gateway for refer-and-earn information and hands back its
 * observable unchanged, so callers subscribe to the gateway's stream directly.
 */
package com.velnevan.provider.interactors.referandearn

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.referandearn.ReferAndEarnResponse
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway
import io.reactivex.Observable
import javax.inject.Inject

class LoadReferAndEarnInfoInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway) {

    fun load(): Observable<Response<ReferAndEarnResponse>> {
        return providerRequestsGateway.requestReferAndEarnInfo()
    }

}
