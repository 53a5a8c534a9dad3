/*
 * Gson reply for a profile picture update, holding only a status code and a message.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

data class ProfilePicUpdateFeedResponse(

    @SerializedName("status")
    val status: Int,

    @SerializedName("message")
    val message: String,
)
