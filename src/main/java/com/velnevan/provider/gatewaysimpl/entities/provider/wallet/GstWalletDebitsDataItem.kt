/*
 * Holds one GST wallet debit record as Gson reads it from JSON, with each property bound to its
 * snake_case key by @SerializedName.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * Keys typed with ? may be absent or null in the JSON; amount is read as a Float and dateTime
 * stays as an unparsed String.
 */
data class GstWalletDebitsDataItem(
    @SerializedName("gst_debit_id")
    val gstDebitId: Int,
    @SerializedName("pf_id")
    val pfId: Int?,
    @SerializedName("amount")
    val amount: Float,
    @SerializedName("datetime")
    val dateTime: String,
    @SerializedName("remark")
    val remark: String?,
    @SerializedName("request_id")
    val requestId: Int?,
    @SerializedName("first_name")
    val firstName: String?,
    @SerializedName("last_name")
    val lastName: String?,
    @SerializedName("reg_mobile")
    val regMobile: String,
    @SerializedName("color")
    val color: String?)
