/*
 * Enumerates payment gateways, each paired with its gateway name string in type.
 */
package com.velnevan.provider.entities.provider.wallet.payment

enum class PaymentGatewayType(val type:String) {
    CC_AVENUE("CCAvenue"),
    RAZOR_PAY("RazorPay"),
    PAYTM("Paytm")
}
