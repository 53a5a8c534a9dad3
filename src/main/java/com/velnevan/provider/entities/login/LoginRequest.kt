/*
 * Login request body whose wire keys come from Gson SerializedName rather than property names.
 */
package com.velnevan.provider.entities.login

import com.google.gson.annotations.SerializedName

/**
 * The mobile number is sent under uid, and deviceName keeps camelCase unlike the snake_case keys.
 */
data class LoginRequest(
    @SerializedName("uid") val mobileNumber: String,
    @SerializedName("password") val password: String,
    @SerializedName("device_id") val deviceId: String,
    @SerializedName("device_type") val deviceType: String,
    @SerializedName("device_token") val deviceToken: String,
    @SerializedName("grant_type") val grantType: String,
    @SerializedName("deviceName") val deviceName: String
)
