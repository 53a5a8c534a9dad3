/*
 * Serializable bundle describing one document to upload: type id, category, names, id and which
 * extra fields are mandatory.
 */
package com.velnevan.provider.entities.selfregistration.documents

import java.io.Serializable

data class UploadDocumentInputParams(
    val documentName: String,
    val documentTypeId: Int,
    val categoryType: DocumentsCategoryType,
    val isExpiryDateMandatory: Boolean,
    val isDocumentIdMandatory: Boolean,
    val docDisplayName: String,
    val id: Int
) : Serializable
