/*
 * Holds wallet debit items read from the walletDebits JSON key.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class WalletDebitsData(
    @SerializedName("walletDebits")
    val items: List<WalletDebitsDataItem>
)
