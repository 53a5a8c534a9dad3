/*
 * Holds one Int field, totalPoints, as the whole response body.
 */
package com.velnevan.provider.entities.rewards

data class RedeemPointsResponse(
	val totalPoints: Int
)
