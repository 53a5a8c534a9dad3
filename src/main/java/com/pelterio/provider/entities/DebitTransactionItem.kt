/*
 * Immutable record of one debit transaction, every field kept as text.
 */
package com.pelterio.provider.entities

data class DebitTransactionItem(
    val amount: String,
    val timeStamp: String,
    val transactedName: String,
    val transactionId: String
)
