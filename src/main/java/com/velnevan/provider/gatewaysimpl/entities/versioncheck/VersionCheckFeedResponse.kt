/*
 * Version-check reply envelope with a numeric status, a message and a nullable data payload that
 * may be absent.
 */
package com.velnevan.provider.gatewaysimpl.entities.versioncheck

import com.google.gson.annotations.SerializedName

data class VersionCheckFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: VersionCheckFeedData?,
)
