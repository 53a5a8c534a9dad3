/*
 * Updates the subscription fee pay-later status through the provider requests gateway; on each
 * successful response, doOnNext turns off the profile's yearly-fee-screen flag. Failed responses
 * pass through with the flag unchanged, and since the side effect sits in the stream, nothing
 * happens until something subscribes.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.SubscriptionPayStatusUpdateRequest
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway
import io.reactivex.Observable
import javax.inject.Inject

class UpdateSubscriptionPayLaterStatusInteractor @Inject constructor(private val gateway: ProviderRequestsGateway,
                                                                     private val profileGateway: ProfileGateway) {

    fun update(request: SubscriptionPayStatusUpdateRequest): Observable<Response<Unit>> {
        return gateway.updateSubFeePayLaterStatus(request)
                .doOnNext { if (it.isSuccess) profileGateway.setShowYearlyFeeScreen(false) }
    }

}
