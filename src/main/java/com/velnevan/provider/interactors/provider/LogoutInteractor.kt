/*
 * Forwards a logout request to ProviderRequestsGateway and returns its observable unchanged; with
 * a Unit payload, subscribers only inspect success or error.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LogoutInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway) {

    fun requestLogout(): Observable<Response<Unit>> {
        return providerRequestsGateway.requestLogout()
    }
}
