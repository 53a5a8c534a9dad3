/*
 * Status-and-message envelope whose data field, TransactionData, is declared nullable.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment

import com.google.gson.annotations.SerializedName

data class PaymentTransactionFeedResponse(
	@SerializedName("status") val status: Int,
	@SerializedName("message") val message: String,
	@SerializedName("data") val data: TransactionData?,
)
