/*
 * Gson envelope with status and message; data is nullable so a reply without a payload still
 * parses.
 */
package com.velnevan.provider.gatewaysimpl.entities.referandearn

import com.google.gson.annotations.SerializedName

data class ReferAndEarnFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: ReferAndEarnData?
)
