/*
 * Describes one incentive debit type read from JSON: an id, its debit_type text, and a nullable
 * color and status.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

class IncentiveDebitTypeDataItem(
    @SerializedName("id")
    val id: Int,
    @SerializedName("debit_type")
    val debitType: String,
    @SerializedName("color")
    val color: String?,
    @SerializedName("status")
    val status: Boolean?)
