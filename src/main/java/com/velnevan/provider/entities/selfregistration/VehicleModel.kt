/*
 * Serializable vehicle model with an optional image and the id of a brand.
 */
package com.velnevan.provider.entities.selfregistration

import java.io.Serializable

data class VehicleModel(
    val id: Int,
    val name: String,
    val image: String?,
    val brandId: Int
) : Serializable
