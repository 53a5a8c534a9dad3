/*
 * Holds one debit type entry: a transfer type id and its name.
 */
package com.velnevan.provider.entities.provider.wallet

data class IncentiveDebitTypeItem(
    val transferTypeId: Int,
    val transferType: String
)
