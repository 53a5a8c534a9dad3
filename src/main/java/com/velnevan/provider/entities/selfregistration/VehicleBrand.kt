/*
 * Serializable brand entry with an optional logo and the list of its models.
 */
package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

data class VehicleBrand(
    val id: Int,
    val name: String,
    val logoImage: String?,
    val models: List<VehicleModel>
) : Serializable
