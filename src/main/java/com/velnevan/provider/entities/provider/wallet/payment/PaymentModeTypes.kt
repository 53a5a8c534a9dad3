/*
 * Payment modes keyed by integer id, with INVALID carrying -1.
 */
package com.velnevan.provider.entities.provider.wallet.payment

enum class PaymentModeTypes(val id:Int) {
    CASH(1),
    VELNEVAN_WALLET(2),
    BATWA_WALLET(3),
    INVALID(-1)
}
