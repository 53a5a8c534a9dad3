/*
 * Gson model pairing a referral code with the reward amounts held in ReferData.
 */
package com.velnevan.provider.gatewaysimpl.entities.referandearn

import com.google.gson.annotations.SerializedName

data class ReferAndEarnData(
    @SerializedName("refData") val refData: ReferData,
    @SerializedName("refCode") val refCode: String)
