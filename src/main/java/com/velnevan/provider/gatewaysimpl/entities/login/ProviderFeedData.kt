/*
 * Gson maps each short snake_case key of a provider profile payload onto a readable Kotlin
 * property. Ids, money amounts and dates stay strings as received; only rating, shareStatus and
 * openAgreement have other types, and rating alone among constructor values may be null.
 */
package com.velnevan.provider.gatewaysimpl.entities.login

import com.google.gson.annotations.SerializedName

/**
 * Kotlin's generated equals, hashCode, toString and copy cover only these constructor values.
 */
data class ProviderFeedData(
    @SerializedName("provider_id")
    val providerId: String,
    @SerializedName("pf_id")
    val pfId: String,
    @SerializedName("fname")
    val firstName: String,
    @SerializedName("lname")
    val lastName: String,
    @SerializedName("reg_no")
    val regNumber: String,
    @SerializedName("calling_no")
    val mobileNumber: String,
    @SerializedName("batwa_id")
    val batwaId: String,
    @SerializedName("ref_code")
    val referralCode: String,
    @SerializedName("reg_date")
    val regDate: String,
    @SerializedName("reg_status")
    val regStatus: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("profile_pic")
    val profilePic: String,
    @SerializedName("city_id")
    val cityId: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("wallet_amount")
    val walletAmount: String,
    @SerializedName("gst_wallet")
    val gstWallet: String,
    @SerializedName("incentive_wallet")
    val incentiveWallet: String,
    @SerializedName("vehicle_reg_no")
    val vehicleRegNumber: String,
    @SerializedName("vehicle_model")
    val vehicleModel: String,
    @SerializedName("vehicle_pic")
    val vehiclePic: String,
    @SerializedName("vehicle_id")
    val vehicleId: String,
    @SerializedName("rating")
    val rating: Float?,
    @SerializedName("curr_sts")
    val currentStatus: String,
    @SerializedName("share_sts")
    val shareStatus: Boolean,
    @SerializedName("fleet_id")
    val fleetId: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("openAgreement")
    val openAgreement: Boolean,
) {
    // Declared in the body, so it is left out of equality and copy, and stays null when the key is
    // absent.
    @SerializedName("service_type_id")
    var serviceTypeId: String? = null

    @SerializedName("service_types")
    var serviceTypes: String? = null
        // Gson writes fields reflectively and skips this setter; outside the class, code can only
        // read the value.
        private set
}
