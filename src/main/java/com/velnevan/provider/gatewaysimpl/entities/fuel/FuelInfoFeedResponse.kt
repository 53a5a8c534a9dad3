/*
 * Gson envelope carrying a status, a message and optional company and station data for fuel info.
 */
package com.velnevan.provider.gatewaysimpl.entities.fuel

import com.google.gson.annotations.SerializedName

data class FuelInfoFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: FuelInfoData?
)
