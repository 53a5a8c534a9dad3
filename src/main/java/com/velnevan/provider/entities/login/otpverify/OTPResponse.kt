/*
 * Gson reads the JSON key password_token into the passwordResetToken property.
 */
package com.velnevan.provider.entities.login.otpverify

import com.google.gson.annotations.SerializedName

data class OTPResponse(
   @SerializedName("password_token")
   val passwordResetToken: String
)
