/*
 * Gson reply for vehicle image uploads; Gson skips any JSON fields other than status and message.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

data class UploadVehicleImagesFeedResponse(

    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String,
)
