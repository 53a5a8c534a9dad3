/*
 * Response carrying just the provider id as an integer.
 */
package com.velnevan.provider.entities.selfregistration

data class VerifyProviderResponse(
    val providerId: Int
)
