/*
 * Describes one listed document: its type, optional expiry, upload state and which fields an
 * upload of it requires.
 */
package com.velnevan.provider.entities.selfregistration.documents

import java.util.Date

data class DocumentItemData(
    val typeId: Int,
    val documentType: String,
    val expiryDate: Date?,
    val uploadStatus: DocumentUploadStatus,
    val isDocIdMandatoryForUpload: Boolean,
    val isExpiryDateMandatoryForUpload: Boolean,
    val docDisplayName: String
)
