package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * The provider's wallet balances and yearly fee. The amounts arrive as strings. feeExpiry has the
 * form yyyy-MM-dd'T'HH:mm:ss and is null when no fee has been paid; a missing isExpired is null.
 */
data class WalletsData(
    @SerializedName("wallet")
    val wallet: String,
    @SerializedName("gstWallet")
    val gstWallet: String,
    @SerializedName("incentiveWallet")
    val incentiveWallet: String,
    @SerializedName("feeExpiry")
    val feeExpiry: String?,
    @SerializedName("subFee")
    val subFee: String,
    @SerializedName("isExpired")
    val isExpired: Boolean?
)
