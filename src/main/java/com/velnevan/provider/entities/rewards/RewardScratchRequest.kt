/*
 * Request body that sets the used flag of one card; Gson writes its fields under the keys "cardID"
 * and "isUsed".
 */
package com.velnevan.provider.entities.rewards

import com.google.gson.annotations.SerializedName

data class RewardScratchRequest(
	@field:SerializedName("cardID")
	val cardId: Int,
	@field:SerializedName("isUsed")
	val isUsed: Boolean
)
