package com.velnevan.provider.entities.provider.wallet

// Wallet Credits
class WalletCreditsResponse(
    val items: List<WalletCreditItem>
)
