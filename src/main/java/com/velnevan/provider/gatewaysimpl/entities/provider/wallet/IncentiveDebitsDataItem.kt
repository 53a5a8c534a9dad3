/*
 * Holds one incentive debit record parsed by Gson, each property bound to the JSON key in its
 * SerializedName annotation.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * Gson fills fields reflectively, so a missing key can leave even non-nullable properties such as
 * regMobile null.
 */
data class IncentiveDebitsDataItem(
    @SerializedName("inc_debit_id")
    val incentiveDebitId: Int,
    @SerializedName("pf_id")
    val pfId: Int?,
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("datetime")
    val dateTime: String,
    @SerializedName("debit_type_id")
    val debitTypeId: Int,
    @SerializedName("remark")
    val remark: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("reg_mobile")
    val regMobile: String,
    @SerializedName("debit_type")
    val debitType: String,
    @SerializedName("color")
    val color: String?
)
