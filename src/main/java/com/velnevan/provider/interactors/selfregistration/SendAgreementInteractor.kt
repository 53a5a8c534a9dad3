/*
 * Sends the provider agreement via the self-registration gateway; doOnNext clears the profile's
 * show-agreement flag for each successful response, so failures leave it untouched and nothing
 * runs until subscription.
 */
package com.velnevan.provider.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway
import io.reactivex.Observable
import javax.inject.Inject

class SendAgreementInteractor @Inject constructor(private val profileGateway: ProfileGateway,
                                                  private val gateway: SelfRegistrationGateway) {

    fun send(): Observable<Response<Unit>> {
        return gateway.sendProviderAgreement()
                .doOnNext { if (it.isSuccess) profileGateway.setShowAgreement(false) }
    }

}
