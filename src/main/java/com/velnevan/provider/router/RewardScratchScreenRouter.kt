/*
 * Declares reward-scratch exits: leave, or share with the points earned.
 */
package com.velnevan.provider.router

interface RewardScratchScreenRouter {
    fun onExitRewardScratchClick()

    fun onTellYourFriendsClick(pointsEarned: Int)
}
