/*
 * Declares adding the menu screen and going home, with a flag that controls the version check.
 */
package com.velnevan.provider.router

interface NavigationScreenRouter {

    fun addNavigationMenuScreen()

    fun navigateToHomeScreen(checkVersion: Boolean)

}
