/*
 * Wraps a list of GST wallet debits; as a plain class it compares by identity.
 */
package com.velnevan.provider.entities.provider.wallet

class GstWalletDebitsResponse(
    val items: List<GstWalletDebitItem>
)
