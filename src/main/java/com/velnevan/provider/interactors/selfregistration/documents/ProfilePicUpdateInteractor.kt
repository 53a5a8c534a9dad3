/*
 * Forwards a profile picture update request to the self-registration gateway's picture upload call
 * and hands back its observable; the result carries no payload, only the outcome held in the
 * Response wrapper.
 */
package com.velnevan.provider.interactors.selfregistration.documents

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.ProfilePicUpdateRequest
import com.velnevan.provider.gateway.registration.SelfRegistrationGateway

import io.reactivex.Observable

import javax.inject.Inject

class ProfilePicUpdateInteractor @Inject constructor(
        private val selfRegistrationGateway: SelfRegistrationGateway
) {
    fun updatePic(request: ProfilePicUpdateRequest): Observable<Response<Unit>>{
        return selfRegistrationGateway
                .uploadProviderPic(request)
    }
}
