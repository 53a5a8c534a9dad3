/*
 * Serializable summary of one vehicle: fleet and vehicle ids, registration number, model name,
 * colour and service types.
 */
package com.velnevan.provider.entities.selfregistration

import com.velnevan.provider.entities.profile.ServiceTypes
import java.io.Serializable

data class VehicleData(
    val fleetId: Int,
    val vehicleId: Int,
    val registrationNumber: String,
    val modelName: String,
    val color: String,
    val serviceTypes: List<ServiceTypes>
) : Serializable
