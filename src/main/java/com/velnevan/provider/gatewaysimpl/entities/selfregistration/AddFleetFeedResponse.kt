/*
 * Gson reply envelope with an Int status, a message, and a nullable data payload that may be
 * absent.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class AddFleetFeedResponse(
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    val data: AddFleetData?
)
