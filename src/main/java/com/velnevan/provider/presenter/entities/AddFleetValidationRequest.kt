/*
 * Bundles a vehicle registration number and owner name, email, Aadhar and mobile as one immutable
 * value.
 */
package com.velnevan.provider.presenter.entities

data class AddFleetValidationRequest(
        val vehicleRegNo: String,
        val ownerFirstName: String,
        val ownerLastName: String,
        val ownerEmail: String,
        val ownerAadhar: String,
        val ownerMobile: String
)
