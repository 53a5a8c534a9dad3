/*
 * Fetches the provider's status from ProviderRequestsGateway and, on each successful response,
 * writes the online flag into ProfileGateway before the caller receives it. The gateway's
 * Observable is returned with only this doOnNext hook attached, so errors and threading behave as
 * the gateway gives them, and error events never reach the hook.
 */
package com.velnevan.provider.interactors.provider.status

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.status.ProviderStatus
import com.velnevan.provider.entities.provider.status.StatusCheckRequest
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class StatusLoader @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway, private val profileGateway: ProfileGateway) {
    fun loadStatus(statusCheckRequest: StatusCheckRequest): Observable<Response<StatusResponse>> {
        return providerRequestsGateway.loadStatus(statusCheckRequest)
                .doOnNext {
                    // A failed response or one with null data leaves the stored online flag as it
                    // was; only ONLINE and OFFLINE change it, to true and false.
                    if (it.isSuccess && (it.data != null)) {
                        setProviderOnlineStatus(it.data!!)
                    }

                }
    }

    private fun setProviderOnlineStatus(response: StatusResponse) {

        when (response.providerStatus) {
            ProviderStatus.ONLINE -> profileGateway.setProviderOnline(true)
            ProviderStatus.OFFLINE -> profileGateway.setProviderOnline(false)
        }
    }
}
