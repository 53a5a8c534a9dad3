/*
 * Wallet payment transaction request. Gson's @SerializedName pins each JSON key, so renaming a
 * Kotlin property leaves the wire format unchanged. The keys mix styles (order_id, isRefresh,
 * pgType, paymentID), so each must stay exactly as written.
 */
package com.velnevan.provider.entities.provider.wallet.payment

import com.google.gson.annotations.SerializedName

data class PaymentTransactionRequest(
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("order_id")
    val orderId: String,
    @SerializedName("isRefresh")
    val isRefresh: Boolean,
    @SerializedName("signature")
    val signature: String,
    @SerializedName("pgType")
    val paymentGatewayType: String,
    @SerializedName("paymentID")
    val paymentId: String
)
