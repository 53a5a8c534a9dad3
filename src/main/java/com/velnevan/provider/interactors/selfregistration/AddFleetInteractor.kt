/*
 * Passes a fleet addition request to the self-registration gateway and returns its observable of
 * wrapped add-fleet responses unchanged, without validating the request first.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.AddFleetRequest
import com.velnevan.provider.entities.selfregistration.AddFleetResponse
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import io.reactivex.Observable
import javax.inject.Inject

class AddFleetInteractor @Inject constructor(private val gateway: SelfRegistrationGateway) {

    fun add(request: AddFleetRequest): Observable<Response<AddFleetResponse>> {
        return gateway.addFleet(request)
    }

}
