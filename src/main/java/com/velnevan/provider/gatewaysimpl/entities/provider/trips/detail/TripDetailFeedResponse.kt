/*
 * Gson envelope for trip detail, with a status code, a message and a nullable data payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.trips.detail

import com.google.gson.annotations.SerializedName

data class TripDetailFeedResponse(
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    val data: TripDetailFeedData?
)
