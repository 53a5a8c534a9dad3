/*
 * Gson model of eight boolean flags, each read from its own JSON key.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider

import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys (driverWallet fills providerWallet), so
 * editing a SerializedName string changes which key fills that property.
 */
data class RegistrationStatusFeedData(
    @SerializedName("partnerPic")
    val providerPicUpdated: Boolean,
    @SerializedName("vehiclePic")
    val vehiclePicUpdated: Boolean,
    @SerializedName("partnerDoc")
    val partnerDocUpdated: Boolean,
    @SerializedName("vehicleDoc")
    val vehicleDocUpdated: Boolean,
    @SerializedName("ownerDocs")
    val ownerDocUpdated: Boolean,
    @SerializedName("yearlyFee")
    val yearlyFee: Boolean,
    @SerializedName("gstWallet")
    val gstWallet: Boolean,
    @SerializedName("driverWallet")
    val providerWallet: Boolean
)
