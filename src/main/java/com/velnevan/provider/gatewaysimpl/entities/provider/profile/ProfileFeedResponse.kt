/*
 * Gson envelope of a profile reply, with a status code, a message and a payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.profile

import com.google.gson.annotations.SerializedName

/**
 * The payload is nullable, so a reply may carry no "data" object.
 */
data class ProfileFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val profileData: ProfileFeedData?
)
