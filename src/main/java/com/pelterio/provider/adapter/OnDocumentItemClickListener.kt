/*
 * Callback for a document row click, passing the item and its adapter position.
 */
package com.pelterio.provider.adapter

import com.velnevan.provider.entities.selfregistration.documents.DocumentItemData

interface OnDocumentItemClickListener {
    fun onDocumentItemClick(item: DocumentItemData, adapterPosition: Int)
}
