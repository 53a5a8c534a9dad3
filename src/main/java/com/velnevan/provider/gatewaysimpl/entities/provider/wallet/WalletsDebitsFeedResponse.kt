package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * Answer of the walletdebits call. Deserialized by Gson; data may be null, so check it before use.
 */
data class WalletsDebitsFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: WalletDebitsData?
)
