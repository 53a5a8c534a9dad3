/*
 * Returns the ProfileData held by the profile gateway as a plain synchronous call, with no
 * transformation.
 */
package com.velnevan.provider.interactors.profile

import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.gateway.profile.ProfileGateway

import javax.inject.Inject

class GetProfileInteractor @Inject constructor(private val profileGateway: ProfileGateway) {

    fun getProfile(): ProfileData {
        return profileGateway.getProfileData()
    }
}
