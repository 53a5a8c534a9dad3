/*
 * Passes a documents request straight to the self-registration gateway and returns its observable
 * unchanged, so any scheduling, retry or error handling is left to the gateway and the subscriber.
 */
package com.velnevan.provider.interactors.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.documents.DocumentsRequest
import com.velnevan.provider.entities.selfregistration.documents.DocumentsResponse
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway

import io.reactivex.Observable

import javax.inject.Inject

class DocumentsLoader @Inject constructor(
        private val selfRegistrationGateway: SelfRegistrationGateway
){ fun loadDocuments (request: DocumentsRequest):Observable<Response<DocumentsResponse>> {

        return selfRegistrationGateway.loadDocuments(request)
    }
}
