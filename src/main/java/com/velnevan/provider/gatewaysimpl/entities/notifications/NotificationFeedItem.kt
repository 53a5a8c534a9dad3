/*
 * Gson-mapped entry of the notification feed; the JSON key id is read into requestId, and image
 * may be missing or null.
 */
package com.velnevan.provider.gatewaysimpl.entities.notifications

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class NotificationFeedItem (
    @SerializedName("id")
    val requestId : Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("body")
    val body: String,
    @SerializedName("datetime")
    val dateTime: String,
    @SerializedName("image")
    val image: String?
)
