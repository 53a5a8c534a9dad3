/*
 * Wraps a wallet credits reply: a numeric status, message text, and an optional WalletCreditsData
 * payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class WalletCreditsFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: WalletCreditsData?
)
