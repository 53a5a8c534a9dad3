/*
 * Holds the training video entries read from the JSON "videos" array as items.
 */
package com.velnevan.provider.gatewaysimpl.entities.videos

import com.google.gson.annotations.SerializedName

data class TrainingVideosData(
    @SerializedName("videos") val items: List<TrainingVideoDataItem>
)
