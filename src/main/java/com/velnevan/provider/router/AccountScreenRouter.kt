/*
 * Declares one no-argument navigation callback that leads from the account screen to the profile.
 */
package com.velnevan.provider.router

interface AccountScreenRouter {
    fun navigateToProfileScreen()
}
