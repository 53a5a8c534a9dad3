/*
 * Forwards a vehicle images upload request to the self-registration gateway and returns its
 * observable untouched; nothing here checks or changes the request, so it must be complete before
 * upload is called.
 */
package com.velnevan.provider.interactors.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.documents.VehicleImagesUploadRequest
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway

import io.reactivex.Observable

import javax.inject.Inject

class UploadVehicleImagesInteractor @Inject constructor(
        private val selfRegistrationGateway: SelfRegistrationGateway
) {
    fun upload(request:VehicleImagesUploadRequest):Observable<Response<Unit>>{
        return selfRegistrationGateway
                .uploadVehicleImages(request)
    }
}
