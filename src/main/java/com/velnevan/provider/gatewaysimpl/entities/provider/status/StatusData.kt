/*
 * Gson model of a provider's status snapshot: request counts, earnings, account and vehicle state,
 * the current ride if any, reward-target progress, and lists of reward cards and bid rides. The
 * nested RideResponse is read from the same JSON through its own key mappings.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.status

import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardFeedItem
import com.google.gson.annotations.SerializedName

data class StatusData(
    @SerializedName("accepted") val accepted: Int,
    @SerializedName("totalRequests") val totalRequests: Int,
    @SerializedName("todaysEarning") val todayEarnings: Float,
    @SerializedName("earningMissed") val earningsMissed: Float,
    @SerializedName("accountStatus") val accountStatus: String,
    @SerializedName("vehicleStatus") val providerStatus: String,
    @SerializedName("request") val rideData: RideResponse?,
    @SerializedName("rewardAmount") val rewardAmount: Float,
    @SerializedName("targetRides") val targetRides: Int,
    @SerializedName("targetCompleted") val targetCompleted: Int,
    @SerializedName("targetEndDate") val targetEndDate: String?,
    @SerializedName("targetMessage") val targetMessage: String?,
    @SerializedName("rideCancelMessage") val rideCancelMessage: String?,
    @SerializedName("card") val rewardData: List<RewardFeedItem>?,
    @SerializedName("bidRides") val bidRides: List<BidRideFeedResponse>?
)
