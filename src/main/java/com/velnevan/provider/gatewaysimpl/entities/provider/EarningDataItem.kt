/*
 * One earnings row: the collected key maps to collection and date to timeStamp, which stays a raw
 * string; amounts are parsed as Float.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EarningDataItem(
    @SerializedName("collected")
    val collection: Float,
    @SerializedName("earnings")
    val earnings: Float,
    @SerializedName("tax")
    val tax: Float,
    @SerializedName("totalTrips")
    val totalTrips: Int,
    @SerializedName("day")
    val day: Int,
    @SerializedName("date")
    val timeStamp: String
)
