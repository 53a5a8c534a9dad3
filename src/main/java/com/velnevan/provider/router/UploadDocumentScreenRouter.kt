/*
 * Declares the single pop-screen callback for document uploading.
 */
package com.velnevan.provider.router

interface UploadDocumentScreenRouter {

    fun popScreen()

}
