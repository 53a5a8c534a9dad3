package com.velnevan.provider.entities.selfregistration

/**
 * The id of the provider account just created.
 */
data class AddPartnerDetailResponse(val providerId: Int)
