/*
 * Request body that Gson serializes with the JSON keys mobile_no, type and isResend.
 */
package com.velnevan.provider.entities.login

import com.google.gson.annotations.SerializedName

data class SendOTPRequest(
    @SerializedName("mobile_no")
    val mobileNumber: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("isResend")
    val isResend: Boolean
)
