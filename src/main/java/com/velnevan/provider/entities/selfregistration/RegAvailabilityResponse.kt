/*
 * Reply holding an availability flag and an accompanying message string.
 */
package com.velnevan.provider.entities.selfregistration

data class RegAvailabilityResponse(
    val isAvailable: Boolean,
    val message: String
)
