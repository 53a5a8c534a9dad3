/*
 * Result of a payment transaction: order, timestamp text, amount, gateway transaction id and typed
 * status.
 */
package com.velnevan.provider.entities.provider.wallet.payment

data class PaymentTransactionResponse(
    val orderId: String,
    val dateTime: String,
    val amount: Float,
    val gatewayTransactionId: String,
    val status: PaymentTransactionStatus
)
