/*
 * Gson request body for resetting a password, mapping each property to its snake_case JSON key.
 */
package com.velnevan.provider.entities.login.resetpassword

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("mobile") val mobileNumber: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("password_token") val passwordAuthToken: String
)
