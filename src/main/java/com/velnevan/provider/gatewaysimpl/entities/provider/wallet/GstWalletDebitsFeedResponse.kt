/*
 * Wraps a GST wallet debits reply as a status code, a message and a nullable data payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

class GstWalletDebitsFeedResponse(
    @SerializedName("status")
    val status: Int,
    @SerializedName("message")
    val message: String,
    @SerializedName("data")
    val data: GstWalletDebitsData?)
