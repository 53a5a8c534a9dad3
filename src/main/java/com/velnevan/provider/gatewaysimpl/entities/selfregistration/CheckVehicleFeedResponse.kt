/*
 * Gson envelope with an Int status, a message, and a nullable CheckVehicleFeedData that callers
 * must null-check before use.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class CheckVehicleFeedResponse(
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    val data: CheckVehicleFeedData?
)
