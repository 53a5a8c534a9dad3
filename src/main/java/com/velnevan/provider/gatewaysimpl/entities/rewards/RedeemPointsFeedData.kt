/*
 * Gson model whose totalPoints property is filled from the JSON key rewardPoints.
 */
package com.velnevan.provider.gatewaysimpl.entities.rewards

import com.google.gson.annotations.SerializedName

data class RedeemPointsFeedData(@SerializedName("rewardPoints")
                        val totalPoints: Float)
