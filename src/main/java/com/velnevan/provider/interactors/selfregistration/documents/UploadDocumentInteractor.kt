/*
 * Sends one document upload request through the self-registration gateway and returns the
 * gateway's observable as is; its Response carries Unit, so callers learn only whether the upload
 * succeeded or failed.
 */
package com.velnevan.provider.interactors.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentRequest
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway

import io.reactivex.Observable

import javax.inject.Inject

class UploadDocumentInteractor @Inject constructor(
        private val selfRegistrationGateway: SelfRegistrationGateway
) {
    fun upload(request:UploadDocumentRequest):Observable<Response<Unit>>{
        return selfRegistrationGateway
                .uploadDocument(request)
    }
}
