/*
 * Carries the payload of a successful login as Gson reads it: the access and refresh tokens, the
 * nested provider record, a yearly-fee flag with its optional amount, messages and image, and
 * optional pay-later, agreement, hub and policy-link values.
 */
package com.velnevan.provider.gatewaysimpl.entities.login

import com.google.gson.annotations.SerializedName

/**
 * Several JSON keys differ from their properties, such as paybleYearlyFee, signalHub, rnc and tnc,
 * so a server key change means editing the SerializedName value, not the property name.
 */
data class LoginFeedData(
    @SerializedName("access_token")
    val accessToken: String,
    @SerializedName("refresh_token")
    val refreshToken: String,
    @SerializedName("provider")
    val provider: ProviderFeedData,
    @SerializedName("showYearlyFeeScreen")
    val showYearlyFeeScreen: Boolean,
    @SerializedName("paybleYearlyFee")
    val payableYearlyFee: Float?,
    @SerializedName("agreement")
    val agreementMessage: String?,
    @SerializedName("yearlyFeeMessage")
    val yearlyFeeMessage: String?,
    @SerializedName("yearlyFeeImage")
    val yearlyFeeImage: String?,
    @SerializedName("payLaterMessage")
    val payLaterMessage: String?,
    @SerializedName("payLaterFileUrl")
    val payLaterFileUrl: String?,
    @SerializedName("signalHub")
    val signalRHubName: String?,
    @SerializedName("rnc")
    val refundCancellationUrl: String?,
    @SerializedName("tnc")
    val termsConditionsUrl: String?
)
