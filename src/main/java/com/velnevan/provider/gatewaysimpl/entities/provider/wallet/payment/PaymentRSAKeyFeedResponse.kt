/*
 * Status code and message envelope whose data field carries an optional PaymentRSAKeyData.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment

import com.google.gson.annotations.SerializedName

data class PaymentRSAKeyFeedResponse(
	@SerializedName("status") val status: Int,
	@SerializedName("message") val message: String,
	@SerializedName("data") val data: PaymentRSAKeyData?,
)
