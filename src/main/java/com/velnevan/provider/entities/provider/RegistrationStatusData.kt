/*
 * Holds five booleans recording whether provider and vehicle pictures, provider and vehicle
 * documents, and fleet-owner documents are updated; implementing Serializable allows Java object
 * serialization.
 */
package com.velnevan.provider.entities.provider

import java.io.Serializable

data class RegistrationStatusData(
    val isProviderPicUpdated: Boolean,
    val isVehiclePicUpdated: Boolean,
    val isProviderDocUpdated: Boolean,
    val isVehicleDocUpdated: Boolean,
    val isFleetOwnerDocUpdated: Boolean
): Serializable
