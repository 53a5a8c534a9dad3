/*
 * Gson request body with JSON keys mobile_no and type, like SendOTPRequest without isResend.
 */
package com.velnevan.provider.entities.login.forgotpassword

import com.google.gson.annotations.SerializedName

data class ForgotPasswordRequest(
    @SerializedName("mobile_no")
    val mobileNumber: String,
    @SerializedName("type")
    val type: String
)
