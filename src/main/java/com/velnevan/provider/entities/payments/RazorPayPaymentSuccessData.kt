/*
 * Groups the payment id, order id and signature received after a successful Razorpay payment.
 */
package com.velnevan.provider.entities.payments

data class RazorPayPaymentSuccessData(
    val paymentId: String,
    val orderId: String,
    val signature: String
)
