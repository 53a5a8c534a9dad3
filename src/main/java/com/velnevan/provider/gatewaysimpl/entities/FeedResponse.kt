/*
 * Gson envelope holding a status code, a message and an untyped, nullable data payload.
 */
package com.velnevan.provider.gatewaysimpl.entities

import com.google.gson.annotations.SerializedName

data class FeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val loginData: Any?
)
