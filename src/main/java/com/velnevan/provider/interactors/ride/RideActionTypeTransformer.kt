/*
 * Maps each RideActionType to a string matching its constant's name; the when has no else branch,
 * so adding an enum constant breaks compilation until it is mapped here.
 */
package com.velnevan.provider.interactors.ride

import com.velnevan.provider.entities.ride.RideActionType
import javax.inject.Inject

class RideActionTypeTransformer @Inject constructor() {

    fun transform(rideActionType: RideActionType): String {
        return when (rideActionType) {
            RideActionType.ACCEPTED -> "ACCEPTED"
            RideActionType.ARRIVED -> "ARRIVED"
            RideActionType.STARTED -> "STARTED"
            RideActionType.DROPPED -> "DROPPED"
            RideActionType.COMPLETED -> "COMPLETED"
        }
    }

}
