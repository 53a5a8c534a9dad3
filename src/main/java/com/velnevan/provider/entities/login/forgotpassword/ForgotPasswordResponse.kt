/*
 * Gson maps the reply's numeric status and message text into these fields.
 */
package com.velnevan.provider.entities.login.forgotpassword

import com.google.gson.annotations.SerializedName

data class ForgotPasswordResponse(
   @SerializedName("status")
   val status: Int,
   @SerializedName("message")
   val message:String
)
