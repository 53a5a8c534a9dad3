/*
 * Gson fills one entry of the documents feed from JSON, matching each property by its
 * @SerializedName key, not by the Kotlin property name.
 */
package com.velnevan.provider.gatewaysimpl.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

data class DocumentFeedItemData(

    @SerializedName("document_type_id")
    val documentTypeId: Int,

    @SerializedName("document_type")
    val documentType: String,

    @SerializedName("picStatus")
    val uploadStatus: String,

    @SerializedName("id")
    val id: String,

    @SerializedName("fleet_id")
    val fleetId: Int?,

    @SerializedName("expiry_date")
    val expiryDate: String?,

    @SerializedName("docDisplayName")
    val docDisplayName: String,

    @SerializedName("docNoRequired")
    val docNumberRequired: Boolean,

    @SerializedName("expiryRequired")
    val expiryDateRequired: Boolean,
)
