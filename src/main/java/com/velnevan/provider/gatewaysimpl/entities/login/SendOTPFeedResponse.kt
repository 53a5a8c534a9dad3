/*
 * Gson reads the send-OTP reply into an integer status and message.
 */
package com.velnevan.provider.gatewaysimpl.entities.login

import com.google.gson.annotations.SerializedName

data class SendOTPFeedResponse(
    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String
)
