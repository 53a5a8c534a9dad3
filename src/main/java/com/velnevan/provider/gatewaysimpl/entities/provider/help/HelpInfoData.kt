/*
 * Gson model of help contact details; the Kotlin property webSite reads the JSON key website.
 */
package com.velnevan.provider.gatewaysimpl.entities.provider.help

import com.google.gson.annotations.SerializedName

data class HelpInfoData(
    @SerializedName("contact")
    val contact: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("website")
    val webSite: String
)
