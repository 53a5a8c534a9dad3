/*
 * Carries a message string together with an Int total of points.
 */
package com.velnevan.provider.entities.rewards

data class RewardScratchResponse(
	val message: String,
	val totalPoints: Int
)
