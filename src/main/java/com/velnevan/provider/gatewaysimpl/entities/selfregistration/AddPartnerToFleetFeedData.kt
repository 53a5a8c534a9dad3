/*
 * Holds the Int parsed from the snake_case JSON key "provider_id".
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class AddPartnerToFleetFeedData(
    @field:SerializedName("provider_id")
    val providerId: Int
)
