/*
 * Gson model that bundles the company list and the station list from one response.
 */
package com.velnevan.provider.gatewaysimpl.entities.fuel

import com.google.gson.annotations.SerializedName

data class FuelInfoData(
    @SerializedName("companies")
    val companies: List<CompanyDataItem>,
    @SerializedName("stations")
    val stations: List<StationDataItem>

)
