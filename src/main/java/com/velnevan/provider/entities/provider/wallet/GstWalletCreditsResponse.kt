/*
 * Wraps a list of GST wallet credits; as a plain class it compares by identity.
 */
package com.velnevan.provider.entities.provider.wallet

class GstWalletCreditsResponse(
    val items: List<GstWalletCreditItem>
)
