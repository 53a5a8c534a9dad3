/*
 * Stores the status check minimum time in seconds and the minimum distance in metres through the
 * profile gateway, from which the get interactor later reads them back.
 */
package com.velnevan.provider.interactors.status

import com.velnevan.provider.gateway.profile.ProfileGateway

import javax.inject.Inject

class SaveStatusCheckConstraintsInteractor @Inject constructor(
        private val profileGateway: ProfileGateway
) {
    fun save(timeInSec:Long, distInMetres:Float){
        profileGateway.setStatusCheckMinTime(timeInSec)
        profileGateway.setStatusCheckMinDistance(distInMetres)
    }
}
