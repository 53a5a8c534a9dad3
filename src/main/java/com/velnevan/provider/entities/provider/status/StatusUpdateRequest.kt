/*
 * Gson request body carrying string coordinates, a type string and a ride id.
 */
package com.velnevan.provider.entities.provider.status

import com.google.gson.annotations.SerializedName

data class StatusUpdateRequest(
    @SerializedName("latitude") val latitude: String,
    @SerializedName("longitude") val longitude: String,
    @SerializedName("type") val type: String,
    @SerializedName("requestId") val rideId: Long
)
