/*
 * Wraps the JSON earnings array as the items list.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EarningsData(
    @SerializedName("earnings")
    val items: List<EarningDataItem>
)
