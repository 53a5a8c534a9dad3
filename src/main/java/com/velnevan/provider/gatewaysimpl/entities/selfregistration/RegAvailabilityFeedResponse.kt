/*
 * Envelope holding a numeric status and a message around an availability payload, whose data field
 * may be null.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class RegAvailabilityFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: RegAvailabilityFeedData?
)
