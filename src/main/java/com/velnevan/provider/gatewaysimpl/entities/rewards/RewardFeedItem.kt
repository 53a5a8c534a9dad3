/*
 * Gson model of one reward card in the list held by RewardsData.
 */
package com.velnevan.provider.gatewaysimpl.entities.rewards

import com.google.gson.annotations.SerializedName

/**
 * The JSON key pf_id fills userId; only usedAt and userId are nullable, so those keys may be
 * absent or null.
 */
data class RewardFeedItem(
    @SerializedName("used_at") val usedAt: String?,
    @SerializedName("pf_id") val userId: Int?,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("couponVal") val couponVal: Float,
    @SerializedName("usage_status") val usageStatus: Boolean,
    @SerializedName("request_id") val requestId: Int,
    @SerializedName("card_id") val cardId: Int,
    @SerializedName("couponType") val couponType: String)
