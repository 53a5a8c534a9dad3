/*
 * Carries the list of incentive credits that Gson reads from the JSON key credits.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class IncentiveCreditsData(
    @SerializedName("credits")
    val items: List<IncentiveCreditsDataItem>)
