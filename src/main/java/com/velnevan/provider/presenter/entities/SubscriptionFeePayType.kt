/*
 * Four payment periods, each carrying a readable display name separate from its constant name.
 */
package com.velnevan.provider.presenter.entities

enum class SubscriptionFeePayType(val typeName: String) {
    YEARLY("Yearly"), HALF_YEARLY("Half Yearly"), QUARTERLY("Quarterly"), PAY_LATER("Pay Later")
}
