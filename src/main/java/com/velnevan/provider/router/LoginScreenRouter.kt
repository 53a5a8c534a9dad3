/*
 * Declares each move the login screen can make: forgotten password, self-registration, success,
 * version-check messaging and location consent. It also covers app settings, two vendor-specific
 * settings pages, and a video link.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse

interface LoginScreenRouter {
    fun navigateToForgotPassword()
    fun openSelfRegistrationScreen()
    fun onLoginSuccess()
    fun navigateToVersionCheckMessageScreen(response: VersionCheckResponse)
    fun showLocationConsentScreen(params: LocationConsentInputParams)
    fun openAppSettings()
    fun openVivoDeviceSettings()
    fun openOppoDeviceSettings()
    fun openVideoLink(url: String)
}
