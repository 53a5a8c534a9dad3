/*
 * Status and message envelope whose nullable data carries AddPartnerToFleetFeedData, which holds
 * just the numeric provider id.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class AddPartnerDetailsFeedResponse(
    @field:SerializedName("status")
    val status: Int,
    @field:SerializedName("message")
    val message: String,
    @field:SerializedName("data")
    val data: AddPartnerToFleetFeedData?
)
