/*
 * Delegates clearing of stored profile data to the profile gateway and returns whatever it
 * returns.
 */
package com.velnevan.provider.interactors.profile

import com.velnevan.provider.gateway.profile.ProfileGateway

import javax.inject.Inject

class ClearProfileInteractor @Inject constructor(private val profileGateway: ProfileGateway) {
    fun clearProfile() = profileGateway.clearProfile()
}
