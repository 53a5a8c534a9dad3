/*
 * Holds one wallet debit: its amount, timestamp text and debit id.
 */
package com.velnevan.provider.entities.provider.wallet

data class WalletDebitItem(
    val amount: Float,
    val timeStamp: String,
    val debitId: Int,
)
