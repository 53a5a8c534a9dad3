/*
 * Forwards a status update request unchanged to ProviderRequestsGateway and returns its
 * Observable.
 */
package com.velnevan.provider.interactors.provider.status

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.provider.status.StatusUpdateRequest
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class StatusUpdateInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway) {
    fun updateStatus(statusUpdateRequest: StatusUpdateRequest): Observable<Response<StatusResponse>> {
        // Unlike StatusLoader, nothing here copies the returned status into the profile's online
        // flag.
        return providerRequestsGateway.updateStatus(statusUpdateRequest)
    }
}
