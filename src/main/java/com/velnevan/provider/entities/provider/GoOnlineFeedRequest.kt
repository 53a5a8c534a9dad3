/*
 * Holds latitude and longitude as strings along with an fcmToken; socketConnectionId is serialized
 * under the JSON key conssId rather than its property name.
 */
package com.velnevan.provider.entities.provider

import com.google.gson.annotations.SerializedName

data class GoOnlineFeedRequest (
    @SerializedName("latitude")
    val latitude:String,
    @SerializedName("longitude")
    val longitude:String,
    @SerializedName("fcmToken")
    val fcmToken:String,
    @SerializedName("conssId")
    val socketConnectionId:String,
)
