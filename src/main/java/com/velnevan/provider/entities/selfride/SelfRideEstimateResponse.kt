/*
 * Plain data holder for an estimate result: a Float fare, distance and time as Strings, two
 * addresses and a ServiceTypes value.
 */
package com.velnevan.provider.entities.selfride

import com.velnevan.provider.entities.profile.ServiceTypes

data class SelfRideEstimateResponse(
        val estimatedFare: Float,
        val distance: String,
        val time: String,
        val sourceAddress: String,
        val destinationAddress: String,
        val serviceType: ServiceTypes
)
