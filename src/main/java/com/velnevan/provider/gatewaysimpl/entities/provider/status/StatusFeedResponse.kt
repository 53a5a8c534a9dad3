/*
 * Gson model for a JSON envelope carrying a numeric status, a message and a StatusData payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.status

import com.google.gson.annotations.SerializedName

data class StatusFeedResponse(
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    val data: StatusData
)
