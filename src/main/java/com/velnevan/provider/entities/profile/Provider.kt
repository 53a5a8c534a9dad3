/*
 * Immutable snapshot of a provider's profile, wallet balances, assigned vehicle, fleet, rating and
 * offered service types, with data-class equality and copy().
 */
package com.velnevan.provider.entities.profile

/**
 * No property has a default or is nullable, so every value must be supplied at construction and
 * changes need copy().
 */
data class Provider(
    val id: String,
    val pfId: String,
    val firstName: String,
    val lastName: String,
    val mobileNumber: String,
    val batwaId: String,
    val referralCode: String,
    val registrationNumber: String,
    val cityId: String,
    val profilePic: String,
    val walletAmount: Int,
    val gstWallet: Int,
    val incentiveWallet: Int,
    val vehicleId: String,
    val vehicleRegistrationNumber: String,
    val vehicleModel: String,
    val vehiclePic: String,
    val fleetId: String,
    val rating: Float,
    val email: String,
    val serviceTypes: List<ServiceTypes>
)
