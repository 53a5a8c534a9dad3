/*
 * Trip history query bounded by dateFrom and dateTo, plus lastId, which Gson writes under the JSON
 * key lastID.
 */
package com.velnevan.provider.entities.provider.trips.history

import com.google.gson.annotations.SerializedName

data class TripsHistoryFeedRequest (
    @SerializedName("dateFrom")
    val dateFrom: String,

    @SerializedName("dateTo")
    val dateTo: String,

    @SerializedName("lastID")
    val lastId: String
)
