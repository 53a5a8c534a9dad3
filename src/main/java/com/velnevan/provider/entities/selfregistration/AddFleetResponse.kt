package com.velnevan.provider.entities.selfregistration

/**
 * The fleet just added, with the requested vehicle out of its vehicles.
 */
data class AddFleetResponse(
    val fleetData: FleetData,
    val vehicleData: VehicleData,
    val cityId: Int
)
