/*
 * Gson request body sending a vehicle id and a fee flag as vehicleID and subFeeStatus.
 */
package com.velnevan.provider.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class SubscriptionPayStatusUpdateRequest(
    @SerializedName("vehicleID")
    val vehicleId: Int,
    @SerializedName("subFeeStatus")
    val subFeePayLaterStatus: Boolean
)
