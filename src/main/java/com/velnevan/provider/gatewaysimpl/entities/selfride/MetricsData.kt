/*
 * Gson reads the distance, travel time and source and destination addresses as ready-made text
 * from snake_case JSON keys, mapping them to shorter property names.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfride

import com.google.gson.annotations.SerializedName

data class MetricsData(
    @SerializedName("distance_text")
    val distance: String,
    @SerializedName("time_text")
    val time: String,
    @SerializedName("source_address")
    val sourceAddress: String,
    @SerializedName("destination_address")
    val destinationAddress: String
)
