/*
 * Declares documents navigation: open uploading with parameters, or pop this screen.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.selfregistration.documents.UploadDocumentInputParams

interface DocumentsScreenRouter {

    fun navigateToUploadDocuments(params: UploadDocumentInputParams)

    fun popScreen()
}
