/*
 * Holds one GST wallet credit: its amount, timestamp string, transaction id and credit id.
 */
package com.velnevan.provider.entities.provider.wallet

data class GstWalletCreditItem(
    val amount: Float,
    val timeStamp: String,
    val transactionId: String,
    val creditId: Int
)
