/*
 * Submits partner details through the self-registration gateway and returns its observable of
 * wrapped AddPartnerDetailResponse values; nothing is validated, transformed or cached here, so
 * callers get exactly what the gateway emits.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailResponse
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailsRequest
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import io.reactivex.Observable
import javax.inject.Inject

class AddPartnerDetailsInteractor @Inject constructor(private val selfRegistrationGateway: SelfRegistrationGateway) {

    fun requestAddPartnerDetails(request: AddPartnerDetailsRequest): Observable<Response<AddPartnerDetailResponse>> {
        return selfRegistrationGateway.addPartnerDetails(request)
    }

}
