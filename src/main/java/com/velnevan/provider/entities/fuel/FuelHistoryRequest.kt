package com.velnevan.provider.entities.fuel

import com.google.gson.annotations.SerializedName

/**
 * Model which contain parameters to request fuel consumption history
 */
data class FuelHistoryRequest(
    @SerializedName("lastID")
    val lastId: String
)
