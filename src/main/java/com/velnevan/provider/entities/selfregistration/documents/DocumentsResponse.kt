/*
 * Wraps the list of document items returned for a listing.
 */
package com.velnevan.provider.entities.selfregistration.documents

data class DocumentsResponse(
    val items: List<DocumentItemData>,
)
