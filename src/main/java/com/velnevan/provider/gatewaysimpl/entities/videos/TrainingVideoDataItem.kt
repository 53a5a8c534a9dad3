/*
 * One training video entry that Gson reads from capitalised JSON keys; "YoutubeURL" fills the url
 * property.
 */
package com.velnevan.provider.gatewaysimpl.entities.videos

import com.google.gson.annotations.SerializedName

data class TrainingVideoDataItem(
    @SerializedName("Title") val title: String,
    @SerializedName("Description") val description: String,
    @SerializedName("YoutubeURL") val url: String,
)
