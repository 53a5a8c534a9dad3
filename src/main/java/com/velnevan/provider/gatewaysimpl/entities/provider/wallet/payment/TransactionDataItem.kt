/*
 * One payment gateway transaction record read by Gson, keyed by snake_case and camelCase JSON
 * names alike.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment

import com.google.gson.annotations.SerializedName

/**
 * The last four fields are nullable; status, timestamp and gateway id stay plain strings as
 * received.
 */
data class TransactionDataItem(
	@SerializedName("id") val id: Int,
	@SerializedName("amount") val amount: Float,
	@SerializedName("order_id") val orderId: String,
	@SerializedName("pay_datetime") val dateTimeStamp: String,
	@SerializedName("paySts") val paymentStatus: String,
	@SerializedName("gatewayTxnID") val gatewayTransactionId: String,
	@SerializedName("payType") val payType: String?,
	@SerializedName("uid") val uId: Int?,
	@SerializedName("errorMsg") val errorMessage: String?,
	@SerializedName("bank_ref_no") val bankRefNumber: String?,
)
