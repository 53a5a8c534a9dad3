/*
 * Gson holder for the GST wallet credits list under key credits.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class GstWalletCreditsData(
    @SerializedName("credits") val items: List<GstWalletCreditsDataItem>
)
