/*
 * Training-videos reply envelope with a numeric status, a message and nullable data that wraps the
 * video list when present.
 */
package com.velnevan.provider.gatewaysimpl.entities.videos

import com.google.gson.annotations.SerializedName

data class TrainingVideosFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: TrainingVideosData?,
)
