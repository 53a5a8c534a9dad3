/*
 * Immutable record of one credit transaction, every field kept as text.
 */
package com.pelterio.provider.entities

data class CreditTransactionItem(
    val amount: String,
    val timeStamp: String,
    val transactedName: String,
    val transactionId: String
)
