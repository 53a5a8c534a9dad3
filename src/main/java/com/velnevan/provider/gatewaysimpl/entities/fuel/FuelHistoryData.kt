/*
 * Gson wrapper holding the list of fuel log entries under "fuelLog".
 */
package com.velnevan.provider.gatewaysimpl.entities.fuel

import com.google.gson.annotations.SerializedName

data class FuelHistoryData(
    @SerializedName("fuelLog")
    val items : List<FuelHistoryDataItem>

)
