/*
 * Holds wallet credit items read from the walletTopups JSON key.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class WalletCreditsData(
    @SerializedName("walletTopups")
    val items: List<WalletCreditsDataItem>
)
