package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * One debit from the main wallet. Gson fills fields from the annotated JSON keys, so a missing key
 * leaves even non-null properties null. walletDebitId is also the paging cursor (lastID).
 */
data class WalletDebitsDataItem(
    @SerializedName("wallet_debit_id")
    val walletDebitId: Int,
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("datetime")
    val dateTime: String
)
