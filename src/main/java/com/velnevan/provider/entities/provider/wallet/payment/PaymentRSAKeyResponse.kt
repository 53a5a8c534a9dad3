package com.velnevan.provider.entities.provider.wallet.payment

/**
 * One shape covers all gateways; razorPayApiKey and paytmTransactionToken each belong to a single
 * gateway.
 */
data class PaymentRSAKeyResponse (
    val orderId: String,
    val rsaKey: String,
    val amount: Float,
    val merchantName: String,
    val merchantImage: String,
    val razorPayApiKey:String,
    val paytmTransactionToken: String,
)
