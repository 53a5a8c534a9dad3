/*
 * Serializable bundle of brands with their models, plus a list of colour strings.
 */
package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

data class VehiclesBrandsInfo(
    val brands: List<VehicleBrand>,
    val colors: List<String>
) : Serializable
