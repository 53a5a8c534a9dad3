/*
 * Gson envelope for the trip history call: status code, message and nullable data holding the
 * rides.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.trips.history

import com.google.gson.annotations.SerializedName

data class TripsHistoryFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: TripHistoryFeedData?
)
