/*
 * Ride action stages; each ordinal follows declaration order, from ACCEPTED 0 to COMPLETED 4.
 */
package com.velnevan.provider.entities.ride

enum class RideActionType {
    ACCEPTED, ARRIVED, STARTED, DROPPED, COMPLETED
}
