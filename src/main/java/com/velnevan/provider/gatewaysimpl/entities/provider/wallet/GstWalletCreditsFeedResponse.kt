/*
 * Gson envelope for the GST wallet credits call; as a plain class it has no data class equality.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

class GstWalletCreditsFeedResponse(
    @SerializedName("status") val status: Int,
    @SerializedName("message") val message: String,
    @SerializedName("data") val data: GstWalletCreditsData?
)
