/*
 * Gson envelope with status and message; data is nullable so a reply lacking its points payload
 * still parses.
 */
package com.velnevan.provider.gatewaysimpl.entities.rewards

import com.google.gson.annotations.SerializedName

data class RedeemPointsFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: RedeemPointsFeedData?
)
