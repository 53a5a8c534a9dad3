/*
 * Gson request body for rating a trip; rating is sent as a string and rideId under requestId.
 */
package com.velnevan.provider.entities.ride

import com.google.gson.annotations.SerializedName

data class RateTripRequest(
    @SerializedName("requestId") val rideId: Long,
    @SerializedName("comment") val comment: String,
    @SerializedName("rating") val rating: String
)
