/*
 * Wraps the list of WalletDebitItem entries returned for wallet debits.
 */
package com.velnevan.provider.entities.provider.wallet

data class WalletDebitsResponse(
    val items: List<WalletDebitItem>
)
