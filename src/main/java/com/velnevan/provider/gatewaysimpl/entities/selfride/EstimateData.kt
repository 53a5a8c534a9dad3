/*
 * Gson fills the estimate's fare amount and numeric service type from matching JSON keys.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfride

import com.google.gson.annotations.SerializedName

data class EstimateData(
    @SerializedName("finalFare")
    val finalFare: Float,
    @SerializedName("serviceType")
    val serviceType: Int
)
