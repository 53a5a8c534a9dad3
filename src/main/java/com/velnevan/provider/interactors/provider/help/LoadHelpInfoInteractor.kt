/*
 * Loads help information from ProviderRequestsGateway without parameters and returns the gateway's
 * observable unchanged, adding no mapping or error handling of its own.
 */
package com.velnevan.provider.interactors.provider.help

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.help.HelpInfoResponse
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadHelpInfoInteractor @Inject constructor(
    private val providerRequestsGateway: ProviderRequestsGateway
) {
    fun load(): Observable<Response<HelpInfoResponse>> {
        return providerRequestsGateway.loadHelpInfo()
    }
}
