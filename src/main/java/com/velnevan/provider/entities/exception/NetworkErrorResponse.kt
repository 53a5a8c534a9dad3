package com.velnevan.provider.entities.exception

import com.google.gson.annotations.SerializedName

/**
 * Contain error message related to appropriate error
 */
class NetworkErrorResponse(
    @SerializedName("status")
    val status: String,
    @SerializedName("message")
    val message: String?
)
