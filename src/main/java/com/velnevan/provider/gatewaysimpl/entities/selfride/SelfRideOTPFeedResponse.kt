/*
 * Gson maps the OTP reply's numeric status code and message text.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfride

import com.google.gson.annotations.SerializedName

data class SelfRideOTPFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String
)
