/*
 * Request body for redeeming points; Gson writes its fields under the keys "points" and
 * "redeemType".
 */
package com.velnevan.provider.entities.rewards

import com.google.gson.annotations.SerializedName

data class RedeemPointsRequest(
	@field:SerializedName("points")
	val points: Int,
	@field:SerializedName("redeemType")
	val redeemType: Int
)
