/*
 * Wraps the JSON pgResponse array as a list of TransactionDataItem entries.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet.payment

import com.google.gson.annotations.SerializedName

data class TransactionData(
	@SerializedName("pgResponse") val response: List<TransactionDataItem>,
)
