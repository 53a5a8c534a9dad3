package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

/**
 * Arguments of the add-fleet screen: the verified provider, the vehicle number to register and the
 * brands, models and colours to choose from.
 */
data class AddFleetInputParams(
    val providerId: Int,
    val providerVerifiedMobile: String,
    val providerAadharNumber: String,
    val vehicleRegNO: String,
    val brands: VehiclesBrandsInfo
) : Serializable
