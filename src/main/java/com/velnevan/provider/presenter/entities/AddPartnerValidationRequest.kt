/*
 * Bundles a partner's name, gender, Aadhar, mobile and password as one immutable value.
 */
package com.velnevan.provider.presenter.entities

data class AddPartnerValidationRequest(
        val firstName: String,
        val lastName: String,
        val gender: String,
        val aadhar: String,
        val mobile: String,
        val password: String
)
