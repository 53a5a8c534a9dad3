/*
 * Top-level notification listing reply with status and message; data is nullable, so a reply
 * without it still parses.
 */
package com.velnevan.provider.gatewaysimpl.entities.notifications

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationsListingFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: NotificationsFeedData?
)
