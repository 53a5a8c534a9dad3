/*
 * Decodes three catalog lists in one payload: brand items, model items that each carry a brandId,
 * and colors as plain strings.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class VehicleBrandsFeedData(
    @SerializedName("vehicleBrands")
    val vehicleBrands: List<VehicleBrandFeedItem>,
    @SerializedName("vehicleModels")
    val vehicleModels: List<VehicleModelFeedItem>,
    @SerializedName("colors")
    val colors: List<String>
)
