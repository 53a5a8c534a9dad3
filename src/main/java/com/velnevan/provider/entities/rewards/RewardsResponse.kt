/*
 * Bundles a points total, a Float rate and the list of RewardItem cards.
 */
package com.velnevan.provider.entities.rewards

data class RewardsResponse(
	val totalPoints: Int,
	val rate: Float,
	val items: List<RewardItem>
)
