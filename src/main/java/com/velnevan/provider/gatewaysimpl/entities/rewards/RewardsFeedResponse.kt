/*
 * Gson envelope wrapping RewardsData with status and message; data is nullable so replies without
 * a payload still parse.
 */
package com.velnevan.provider.gatewaysimpl.entities.rewards

import com.google.gson.annotations.SerializedName

data class RewardsFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: RewardsData?
)
