/*
 * Holds the notifications array; the list is null when that key is missing or null.
 */
package com.velnevan.provider.gatewaysimpl.entities.notifications

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep

data class NotificationsFeedData(
    @SerializedName("notifications")
    val notificationsData: List<NotificationFeedItem>?
)
