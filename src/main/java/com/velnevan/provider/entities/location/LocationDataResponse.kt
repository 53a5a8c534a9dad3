package com.velnevan.provider.entities.location

/**
 * A device location, in degrees.
 */
data class LocationDataResponse(
    val latitude: Double,
    val longitude: Double
)
