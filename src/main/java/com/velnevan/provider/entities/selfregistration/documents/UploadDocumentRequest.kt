/*
 * Describes one document upload; the expiry date and back picture are optional, while the
 * reference number and front picture are required.
 */
package com.velnevan.provider.entities.selfregistration.documents

import com.google.gson.annotations.SerializedName

import java.io.File
import java.util.Date

/**
 * Gson keys differ from property names, e.g. referenceNumber is sent as "docRefNo".
 */
data class UploadDocumentRequest(
    @SerializedName("docTypeID")
    val documentTypeId: Int,
    @SerializedName("id")
    val id: Int,
    @SerializedName("expiryDate")
    val expiryDate: Date?,
    @SerializedName("type")
    val categoryType: DocumentsCategoryType,
    @SerializedName("docRefNo")
    val referenceNumber: String,
    @SerializedName("frontPic")
    val frontPicUri: File,
    @SerializedName("backPic")
    val backPickUri: File?,
)
