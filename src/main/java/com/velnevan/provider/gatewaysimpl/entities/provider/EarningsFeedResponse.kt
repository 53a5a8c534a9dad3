/*
 * Top-level earnings reply with status and message; data is nullable, so callers check it before
 * reading items.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class EarningsFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: EarningsData?
)
