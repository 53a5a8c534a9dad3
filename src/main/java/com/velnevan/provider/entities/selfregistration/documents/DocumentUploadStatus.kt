/*
 * Enumerates the upload states a document can be in, each carrying a string key.
 */
package com.velnevan.provider.entities.selfregistration.documents

enum class DocumentUploadStatus(val key: String) {
    UPLOAD("Upload"),
    INVALID("Invalid"),
    PROCESSING("Processing"),
    VERIFIED("Verified"),
    EXPIRED("Expired"),
    UNKNOWN("UNKNOWN"),
}
