/*
 * Request body for payment keys that Gson serializes using the SerializedName keys.
 */
package com.velnevan.provider.entities.provider.wallet.payment

import com.google.gson.annotations.SerializedName

/**
 * paymentGatewayType is sent under the JSON key pgType, not its property name.
 */
data class PaymentRSAKeyRequest (
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("walletType")
    val walletType: String,
    @SerializedName("remark")
    val remark: String,
    @SerializedName("pgType")
    val paymentGatewayType: String
)
