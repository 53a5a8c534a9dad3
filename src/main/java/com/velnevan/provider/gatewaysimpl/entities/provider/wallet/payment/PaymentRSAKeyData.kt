/*
 * Wallet payment payload read from JSON by Gson, each SerializedName key filling one property.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment

import com.google.gson.annotations.SerializedName

/**
 * Only paytmTxnToken is declared nullable; keys such as orderID map to differently named
 * properties.
 */
data class PaymentRSAKeyData(
	@SerializedName("amount") val amount: Float,
	@SerializedName("orderID") val orderId: String,
	@SerializedName("wallet") val walletType: String,
	@SerializedName("rsaKey") val rsaKey: String,
	@SerializedName("image") val image: String,
	@SerializedName("merchantName") val merchantName: String,
	@SerializedName("apiKey") val apiKey: String,
	@SerializedName("paytmTxnToken") val paytmTransactionToken: String?,
)
