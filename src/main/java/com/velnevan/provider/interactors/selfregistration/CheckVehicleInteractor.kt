/*
 * Checks a vehicle through the self-registration gateway, handing back the gateway's observable of
 * wrapped CheckVehicleResponse values unchanged, with no request validation or result mapping in
 * this class.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.CheckVehicleRequest
import com.velnevan.provider.entities.selfregistration.CheckVehicleResponse
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import io.reactivex.Observable
import javax.inject.Inject

class CheckVehicleInteractor @Inject constructor(private val gateway: SelfRegistrationGateway) {

    fun checkVehicle(request: CheckVehicleRequest): Observable<Response<CheckVehicleResponse>> {
        return gateway.checkVehicle(request)
    }

}
