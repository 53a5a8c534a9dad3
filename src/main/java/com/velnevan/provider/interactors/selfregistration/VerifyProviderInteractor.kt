/*
 * Verifies a provider through the self-registration gateway and returns its observable of wrapped
 * VerifyProviderResponse values unchanged; this class performs no checks or mapping around the
 * call.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.VerifyProviderRequest
import com.velnevan.provider.entities.selfregistration.VerifyProviderResponse
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import io.reactivex.Observable
import javax.inject.Inject

class VerifyProviderInteractor @Inject constructor(private val gateway: SelfRegistrationGateway) {

    fun verify(request: VerifyProviderRequest): Observable<Response<VerifyProviderResponse>> {
        return gateway.verifyProvider(request)
    }

}
