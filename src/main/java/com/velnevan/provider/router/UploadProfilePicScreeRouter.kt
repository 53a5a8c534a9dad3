/*
 * Declares the single pop-screen callback for profile picture uploading.
 */
package com.velnevan.provider.router

interface UploadProfilePicScreeRouter {
    fun popScreen()
}
