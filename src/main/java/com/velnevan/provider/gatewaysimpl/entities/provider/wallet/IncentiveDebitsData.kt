/*
 * Carries the list of incentive debits that Gson reads from the JSON key debits.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

data class IncentiveDebitsData(
    @SerializedName("debits")
    val items: List<IncentiveDebitsDataItem>)
