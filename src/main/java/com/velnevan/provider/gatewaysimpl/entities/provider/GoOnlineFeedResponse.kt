/*
 * Gson model of a response envelope: an integer status, message text, and an optional data payload
 * that can be null.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider

import com.google.gson.annotations.SerializedName

data class GoOnlineFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: GoOnlineData?
)
