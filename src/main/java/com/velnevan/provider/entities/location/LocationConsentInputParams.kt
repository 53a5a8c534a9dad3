/*
 * Holds a location prompt's type, title, message and description; Java-serializable.
 */
package com.velnevan.provider.entities.location

import java.io.Serializable

data class LocationConsentInputParams(
    val type: LocationConsentType,
    val title: String,
    val message: String,
    val description: String
): Serializable
