/*
 * Passes a ProfileData to the profile gateway to be saved; the call returns nothing, so no result
 * reaches the caller.
 */
package com.velnevan.provider.interactors.profile

import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.gateway.profile.ProfileGateway

import javax.inject.Inject

class SaveProfileInteractor @Inject constructor(private val profileGateway: ProfileGateway) {

    fun saveProfile(profileData: ProfileData) {
        profileGateway.saveProviderProfile(profileData)
    }
}
