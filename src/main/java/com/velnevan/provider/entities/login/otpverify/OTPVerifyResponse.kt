package com.velnevan.provider.entities.login.otpverify

import com.google.gson.annotations.SerializedName

/**
 * If the reply lacks data, Gson leaves otpResponse null despite its type.
 */
data class OTPVerifyResponse(
   @SerializedName("status")
   val status: Int,
   @SerializedName("message")
   val message:String,
   @SerializedName("data")
   val otpResponse: OTPResponse
)
