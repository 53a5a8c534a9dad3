/*
 * Request body with a single String id, which Gson writes under the key "lastID".
 */
package com.velnevan.provider.entities.rewards

import com.google.gson.annotations.SerializedName

data class RewardsRequest(
	@field:SerializedName("lastID")
	val lastID: String,
)
