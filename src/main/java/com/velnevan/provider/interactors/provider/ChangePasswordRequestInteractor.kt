/*
 * Forwards a change-password request to the provider requests gateway and returns its observable
 * of Response<Unit>, which signals only success or failure because it carries no payload.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.ChangePasswordRequest
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class ChangePasswordRequestInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway) {

    fun requestChangePassword(changePasswordRequest: ChangePasswordRequest): Observable<Response<Unit>> {
        return providerRequestsGateway.requestChangePassword(changePasswordRequest)
    }
}
