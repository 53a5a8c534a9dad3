/*
 * Gson request body for cancelling a ride, with the position and reason.
 */
package com.velnevan.provider.entities.ride

import com.google.gson.annotations.SerializedName

/**
 * rideId serializes under the key requestID; reasonId defaults to 0.
 */
data class CancelRideRequest(
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String,
    @SerializedName("reason") val reason: String,
    @SerializedName("requestID") val rideId: Long,
    @SerializedName("reasonID") val reasonId: Long = 0
)
