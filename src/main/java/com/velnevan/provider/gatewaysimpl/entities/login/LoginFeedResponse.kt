/*
 * Wraps a login reply's status and message around loginData, which is null when data is absent.
 */
package com.velnevan.provider.gatewaysimpl.entities.login

import com.google.gson.annotations.SerializedName

data class LoginFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val loginData: LoginFeedData?
)
