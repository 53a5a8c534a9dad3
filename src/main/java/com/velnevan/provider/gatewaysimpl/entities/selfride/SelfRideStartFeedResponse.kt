/*
 * Gson maps the start reply's status code and message, the same shape as the OTP reply.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfride

import com.google.gson.annotations.SerializedName

data class SelfRideStartFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
)
