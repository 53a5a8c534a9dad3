/*
 * Gson body keyed mobile, otp and type; it uses mobile where the other requests use mobile_no.
 */
package com.velnevan.provider.entities.login.otpverify

import com.google.gson.annotations.SerializedName

data class OTPVerifyRequest(
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("otp")
    val otp: String,
    @SerializedName("type")
    val type: String
)
