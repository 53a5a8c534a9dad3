package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * Answer of the wallets and inctransfer calls. Deserialized by Gson; data may be null, so check it
 * before use.
 */
data class WalletsFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: WalletsData?
)
