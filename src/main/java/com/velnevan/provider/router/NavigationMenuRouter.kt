/*
 * Declares menu navigation: react to a chosen NavigationItem, or return to login.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.home.NavigationItem

interface NavigationMenuRouter {

    fun onNavigationMenuItemClick(navigationItem: NavigationItem)

    fun navigateToLoginScreen()

}
