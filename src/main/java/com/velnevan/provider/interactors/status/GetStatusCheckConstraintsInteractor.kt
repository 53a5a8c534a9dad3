/*
 * Builds a StatusCheckConstraints value from the minimum time and minimum distance the profile
 * gateway holds, reading both afresh on every call, as the counterpart of the save interactor.
 */
package com.velnevan.provider.interactors.status

import com.velnevan.provider.entities.provider.status.StatusCheckConstraints
import com.velnevan.provider.gateway.profile.ProfileGateway

import javax.inject.Inject

class GetStatusCheckConstraintsInteractor @Inject constructor(
        private val profileGateway: ProfileGateway
) {
    fun get():StatusCheckConstraints{
        return StatusCheckConstraints(profileGateway.getStatusCheckMinTime(),profileGateway.getStatusCheckMinDistance())
    }
}
