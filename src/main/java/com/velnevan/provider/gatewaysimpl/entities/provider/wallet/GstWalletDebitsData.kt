/*
 * Gson holder for the GST wallet debits list under key debits.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class GstWalletDebitsData(
    @SerializedName("debits") val items: List<GstWalletDebitsDataItem>
)
