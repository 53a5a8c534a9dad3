/*
 * Wraps an incentive credits reply as a status code, a message and a nullable IncentiveCreditsData
 * payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

class IncentiveCreditsFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: IncentiveCreditsData?)
