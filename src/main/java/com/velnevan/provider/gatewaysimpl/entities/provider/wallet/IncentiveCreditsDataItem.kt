/*
 * Holds one incentive credit record as Gson reads it from JSON, with each property mapped to its
 * snake_case key through @SerializedName.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * Properties typed with ? accept a missing or null key; amount is read as a Float, and dateTime is
 * kept as the raw String.
 */
data class IncentiveCreditsDataItem(
    @SerializedName("inc_credit_id")
    val incentiveCreditId: Int,
    @SerializedName("pf_id")
    val pfId: Int?,
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("datetime")
    val dateTime: String,
    @SerializedName("credit_type_id")
    val creditTypeId: Int,
    @SerializedName("remark")
    val remark: String?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("reg_mobile")
    val regMobile: String,
    @SerializedName("credit_type")
    val creditType: String,
    @SerializedName("color")
    val color: String?)
