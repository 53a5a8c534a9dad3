/*
 * Decodes whether self-registration is available from the selfReg key, along with an optional,
 * nullable message.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class RegAvailabilityFeedData(
    @SerializedName("selfReg")
    val isAvailable: Boolean,
    @SerializedName("message")
    val message: String?
)
