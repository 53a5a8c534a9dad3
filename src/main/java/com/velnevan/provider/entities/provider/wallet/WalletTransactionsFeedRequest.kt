/*
 * Request body carrying a date range, a last id and a row count.
 */
package com.velnevan.provider.entities.provider.wallet

import com.google.gson.annotations.SerializedName

/**
 * Gson writes the Kotlin property lastId under the JSON key lastID.
 */
data class WalletTransactionsFeedRequest(
    @SerializedName("dateFrom")
    val dateFrom: String,
    @SerializedName("dateTo")
    val dateTo:String,
    @SerializedName("lastID")
    val lastId:String,
    @SerializedName("rows")
    val rows: Int
)
