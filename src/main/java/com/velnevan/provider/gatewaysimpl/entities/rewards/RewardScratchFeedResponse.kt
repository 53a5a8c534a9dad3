/*
 * Gson envelope for a scratch-reward reply; data, a RewardsScratchResponseData, is nullable so a
 * reply without payload still parses.
 */
package com.velnevan.provider.gatewaysimpl.entities.rewards

import com.google.gson.annotations.SerializedName

data class RewardScratchFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: RewardsScratchResponseData?
)
