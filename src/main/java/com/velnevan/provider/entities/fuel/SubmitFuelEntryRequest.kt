/*
 * Bundles the ids and amount for one fuel entry; Gson writes these properties under different JSON
 * keys, such as vehicleNo.
 */
package com.velnevan.provider.entities.fuel

import com.google.gson.annotations.SerializedName

data class SubmitFuelEntryRequest(
        @SerializedName("stationID") val stationId : Int,
        @SerializedName("payModeID") val payModeId : Int,
        @SerializedName("vehicleNo") val vehicleRegNumber : String,
        @SerializedName("fuelTypeID")val fuelTypeId : Int,
        @SerializedName("amount")   val amount : Int
)
