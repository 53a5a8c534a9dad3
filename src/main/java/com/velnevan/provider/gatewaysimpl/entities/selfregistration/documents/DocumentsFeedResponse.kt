/*
 * Gson envelope for the documents feed: a status code and message, with data null when the payload
 * is missing.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

data class DocumentsFeedResponse(

    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String,

    @SerializedName("data")
    val data: DocumentsFeedData?,
)
