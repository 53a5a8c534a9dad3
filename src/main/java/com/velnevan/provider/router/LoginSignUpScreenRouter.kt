/*
 * Declares entry choices: login, with a flag that controls the version check, or the banner
 * screen.
 */
package com.velnevan.provider.router

interface LoginSignUpScreenRouter {
    fun navigateToLoginScreen(checkVersion: Boolean)
    fun navigateToBannerScreen()
}
