/*
 * Asks the self-registration gateway to add a partner to a fleet; the returned observable carries
 * Response<Unit>, so callers learn only success or failure, not any payload.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.AddPartnerToFleetRequest
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import io.reactivex.Observable
import javax.inject.Inject

class AddPartnerToFleetInteractor @Inject constructor(private val selfRegistrationGateway: SelfRegistrationGateway) {

    fun requestAddPartnerToFleet(request: AddPartnerToFleetRequest): Observable<Response<Unit>> {
        return selfRegistrationGateway.addPartnerToFleet(request)
    }

}
