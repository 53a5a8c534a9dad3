/*
 * Sends a go-offline request through the provider requests gateway and, as a side effect of each
 * emitted response, marks the provider offline in the profile gateway. Emissions pass downstream
 * unchanged.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.GoOfflineResponse
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class GoOfflineRequestInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway,
                                                     private val profileGateway: ProfileGateway) {

    fun requestGoOffline(): Observable<Response<GoOfflineResponse>> {
        return providerRequestsGateway.makeGoOfflineRequest().doOnNext {
            setProviderOnlineStatus(it)
        }
    }

    private fun setProviderOnlineStatus(response: Response<GoOfflineResponse>) {
        // Only a successful response with data clears the stored online flag; a failed response
        // leaves the provider marked as before.
        if (response.isSuccess && response.data != null) {
            profileGateway.setProviderOnline(false)
        }
    }
}
