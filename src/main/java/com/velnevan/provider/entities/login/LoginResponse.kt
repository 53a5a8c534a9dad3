/*
 * Login result carrying access and refresh tokens, the provider profile, and flags, messages and
 * links for agreement and yearly-fee prompts, plus a SignalR hub name.
 */
package com.velnevan.provider.entities.login

import com.velnevan.provider.entities.profile.Provider

data class LoginResponse(
    val accessToken: String,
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
    val termsConditionsUrl: String,
    val refundsCancellationUrl: String
)
