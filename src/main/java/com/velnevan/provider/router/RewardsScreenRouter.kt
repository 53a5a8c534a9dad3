/*
 * Declares rewards navigation: a reward's detail, redeem info at a rate, or redemption with total
 * points and rate.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.rewards.RewardItem

interface RewardsScreenRouter {

    fun navigateToRewardDetail(rewardItem: RewardItem)

    fun navigateToRewardRedeemInfo(rate: Float)
    fun navigateToRewardRedeemScreen(totalPoints: Int, rate: Float)

}
