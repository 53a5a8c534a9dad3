/*
 * Wraps one SubscriptionFeePayType as a payment option value with data-class equality.
 */
package com.velnevan.provider.presenter.entities

data class SubscriptionFeePaymentOption(val type: SubscriptionFeePayType)
