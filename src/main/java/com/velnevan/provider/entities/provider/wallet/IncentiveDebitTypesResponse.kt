/*
 * Wraps the list of debit type items; as a data class it compares by list contents.
 */
package com.velnevan.provider.entities.provider.wallet

data class IncentiveDebitTypesResponse(
    val items: List<IncentiveDebitTypeItem>
)
