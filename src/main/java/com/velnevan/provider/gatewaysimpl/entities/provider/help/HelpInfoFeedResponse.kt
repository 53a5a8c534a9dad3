/*
 * Gson envelope for help info: status code, message, and help details in data, which can be null.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.help

import com.google.gson.annotations.SerializedName

data class HelpInfoFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: HelpInfoData?
)
