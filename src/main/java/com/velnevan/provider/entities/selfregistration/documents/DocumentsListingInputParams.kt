/*
 * Carries the category to list and whether a next button shows; implements Serializable.
 */
package com.velnevan.provider.entities.selfregistration.documents

import java.io.Serializable

data class DocumentsListingInputParams(
    val categoryType: DocumentsCategoryType,
    val isNextButtonVisible: Boolean,
) : Serializable
