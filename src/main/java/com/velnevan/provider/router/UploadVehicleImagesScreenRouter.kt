/*
 * Declares the single pop-screen callback for vehicle image uploading.
 */
package com.velnevan.provider.router

interface UploadVehicleImagesScreenRouter {
    fun popScreen()
}
