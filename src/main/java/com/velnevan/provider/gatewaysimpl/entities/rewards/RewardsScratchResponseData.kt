/*
 * Gson fills this from JSON, renaming "msg" to message and "rewardPoints" to totalPoints, a Float.
 */
package com.velnevan.provider.gatewaysimpl.entities.rewards

import com.google.gson.annotations.SerializedName

data class RewardsScratchResponseData(
    @field:SerializedName("msg")
    val message: String,
    @field:SerializedName("rewardPoints")
    val totalPoints: Float
)
