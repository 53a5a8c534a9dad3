/*
 * Gson model of one GST wallet credit entry; its nullable fields hold values the JSON may leave
 * out.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * Gson fills this class without calling its constructor, so a missing key leaves even a non-null
 * type such as transactionId null.
 */
data class GstWalletCreditsDataItem(
    @SerializedName("gst_topup_id") val gstTopUpId: Int,
    @SerializedName("pf_id") val pfId: Int?,
    @SerializedName("amount") val amount: Float,
    @SerializedName("datetime") val dateTime: String,
    @SerializedName("pay_mode_id") val payModeId: Int?,
    @SerializedName("remark") val remark: String?,
    @SerializedName("txn_id") val transactionId: String,
    @SerializedName("first_name") val firstName: String?,
    @SerializedName("last_name") val lastName: String?,
    @SerializedName("reg_mobile") val regMobile: String?,
    @SerializedName("pay_mode") val payMode: String?,
    @SerializedName("color") val color: String?
)
