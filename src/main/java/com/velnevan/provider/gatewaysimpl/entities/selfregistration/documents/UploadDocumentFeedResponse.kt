/*
 * Gson reply for a document upload; only status and message are read from the body.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

data class UploadDocumentFeedResponse(

    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String,
)
