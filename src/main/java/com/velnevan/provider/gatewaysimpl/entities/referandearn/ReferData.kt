/*
 * Gson model of four float referral amounts, two for provider-to-user referrals and two for user
 * referrals, each read from the JSON key matching its name.
 */
package com.velnevan.provider.gatewaysimpl.entities.referandearn

import com.google.gson.annotations.SerializedName

data class ReferData(
    @SerializedName("providerToUserRefAmount") val providerToUserRefAmount: Float,
    @SerializedName("providerToUserReferrerAmount") val providerToUserReferrerAmount: Float,
    @SerializedName("userRefAmount") val userRefAmount: Float,
    @SerializedName("userReferrerAmount") val userReferrerAmount: Float)
