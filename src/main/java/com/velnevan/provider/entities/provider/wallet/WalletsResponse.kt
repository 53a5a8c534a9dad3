/*
 * Wallet balances and subscription fee details, all strings except the isExpired flag.
 */
package com.velnevan.provider.entities.provider.wallet

data class WalletsResponse (
    val walletAmount: String,
    val gstWalletAmount: String,
    val incentiveWalletAmount: String,
    val feeExpiryDate: String,
    val subscriptionFee: String,
    val isExpired: Boolean
)
