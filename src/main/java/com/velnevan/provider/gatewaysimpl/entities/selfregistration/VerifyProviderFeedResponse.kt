/*
 * Gson maps the verify-provider JSON reply onto this type; data stays null when the "data" key is
 * absent or null.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class VerifyProviderFeedResponse(

    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val data: VerifyProviderFeedData?,
)
