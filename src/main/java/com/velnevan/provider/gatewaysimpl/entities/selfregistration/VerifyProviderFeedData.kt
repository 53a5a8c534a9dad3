/*
 * Decodes the provider verification reply: a registration flag, and the provider id read from the
 * provider_id key.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class VerifyProviderFeedData(
    @SerializedName("isRegistered")
    val isRegistered: Boolean,
    @SerializedName("provider_id")
    val providerId: Int
)
