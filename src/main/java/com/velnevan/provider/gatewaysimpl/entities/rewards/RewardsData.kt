/*
 * Gson model of a rewards feed: total and rate as floats, plus the JSON array under card read into
 * the rewards list.
 */
package com.velnevan.provider.gatewaysimpl.entities.rewards

import com.google.gson.annotations.SerializedName

data class RewardsData(
    @SerializedName("total") val total: Float,
    @SerializedName("rate") val rate: Float,
    @SerializedName("card")
    val rewards: List<RewardFeedItem>)
