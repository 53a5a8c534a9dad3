/*
 * Gson request body with mobileNumber and aadharCard sent under JSON keys mobile and adhaar.
 */
package com.velnevan.provider.entities.selfregistration

import com.google.gson.annotations.SerializedName

data class VerifyProviderRequest(
    @SerializedName("mobile")
    val mobileNumber: String,
    @SerializedName("adhaar")
    val aadharCard: String
)
