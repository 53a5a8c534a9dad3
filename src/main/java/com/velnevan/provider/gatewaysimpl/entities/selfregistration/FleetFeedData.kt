/*
 * Decodes one fleet record from JSON through Gson: owner contact strings, fleet and city ids, and
 * a list of VehicleFeedData entries. Each property reads the key named in its @SerializedName, not
 * its own property name.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class FleetFeedData(
    @SerializedName("fleetID")
    val fleetId: Int,
    @SerializedName("firstName")
    val firstName: String,
    @SerializedName("lastName")
    val lastName: String,
    @SerializedName("companyName")
    val companyName: String,
    @SerializedName("mobile")
    val mobile: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("cityID")
    val cityId: Int,
    @SerializedName("vehicles")
    val vehicles: List<VehicleFeedData>
)
