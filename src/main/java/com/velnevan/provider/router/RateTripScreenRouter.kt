/*
 * Declares the post-rating step; the reward parameter is nullable, so implementations must handle
 * null.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.rewards.RewardItem

interface RateTripScreenRouter {
    fun checkAndNavigateToRewardScratchScreen(rewardItem: RewardItem?)
}
