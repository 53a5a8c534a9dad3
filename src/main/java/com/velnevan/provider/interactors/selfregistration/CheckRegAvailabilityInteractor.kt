/*
 * Checks registration availability through the self-registration gateway and returns its
 * observable of wrapped availability responses as is; any interpretation of the result is left to
 * the subscriber.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.RegAvailabilityRequest
import com.velnevan.provider.entities.selfregistration.RegAvailabilityResponse
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import io.reactivex.Observable
import javax.inject.Inject

class CheckRegAvailabilityInteractor @Inject constructor(private val gateway: SelfRegistrationGateway) {

    fun check(request: RegAvailabilityRequest): Observable<Response<RegAvailabilityResponse>> {
        return gateway.checkRegistrationAvailable(request)
    }

}
