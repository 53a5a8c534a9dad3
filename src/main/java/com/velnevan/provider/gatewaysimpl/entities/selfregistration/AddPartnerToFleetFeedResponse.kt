/*
 * Carries only a status and a message; unlike AddPartnerDetailsFeedResponse, this reply has no
 * data payload.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class AddPartnerToFleetFeedResponse(
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("message")
    val message: String
)
