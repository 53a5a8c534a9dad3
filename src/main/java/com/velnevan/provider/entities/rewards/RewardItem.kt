/*
 * Record for one reward card: usedAt may be null, isUsed can be changed in place, and the class is
 * java.io.Serializable.
 */
package com.velnevan.provider.entities.rewards

import java.io.Serializable

data class RewardItem(
	val usedAt: String?,
	val createdAt: String,
	val couponVal: Int,
	var isUsed: Boolean,
	val requestId: Int,
	val cardId: Int,
	val type: RewardType,
) : Serializable
