/*
 * Holds login state, auth and refresh tokens, the provider, and agreement and yearly-fee flags,
 * messages, links and amount as one immutable value.
 */
package com.velnevan.provider.entities.profile

/**
 * Generated equality, copy and toString cover all fifteen constructor properties.
 */
data class ProfileData(
    val isProviderLoggedIn: Boolean,
    val authToken: String,
    val refreshToken: String,
    val provider: Provider,
    val showAgreement: Boolean,
    val showYearlyFee: Boolean,
    val agreementMessage: String,
    val yearlyFeeImage: String,
    val yearlyFeeMessage: String,
    val payLaterMessage: String,
    val payLaterFileUrl: String,
    val yearlyFeeToBePaid: Float,
    val signalRHubName: String,
    val termsConditionUrl: String,
    val refundsCancellationUrl: String
)
