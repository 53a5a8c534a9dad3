package com.velnevan.provider.entities.provider.wallet.payment

/**
 * One shape covers all gateways; razorPayAPiKey and paytmTransactionToken each belong to a single
 * gateway.
 */
data class PaymentRSAKeyResponse (
    val orderId: String,
    val rsaKey: String,
    val amount: Float,
    val merchantName: String,
    val merchantImage: String,
    val razorPayAPiKey:String,
    val paytmTransactionToken: String,
)
