/*
 * Gson body of the password reset reply: a numeric status plus message text.
 */
package com.velnevan.provider.entities.login.resetpassword

import com.google.gson.annotations.SerializedName

data class ResetPasswordResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String
)
