/*
 * Payload under AddFleetFeedResponse's "data" key, carrying a single "fleet" object.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class AddFleetData(
    @field:SerializedName("fleet")
    val fleet: FleetFeedData
)
