/*
 * Holds one incentive debit, pairing a numeric debit type id with its text name.
 */
package com.velnevan.provider.entities.provider.wallet

data class IncentiveDebitItem(
    val amount: Float,
    val timeStamp: String,
    val debitId: Int,
    val debitTypeId: Int,
    val debitType: String
)
