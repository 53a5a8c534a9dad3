/*
 * Holds one GST wallet debit: its amount, timestamp string and debit id, with no transaction id.
 */
package com.velnevan.provider.entities.provider.wallet

data class GstWalletDebitItem(
    val amount: Float,
    val timeStamp: String,
    val debitId: Int
)
