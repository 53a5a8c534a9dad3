/*
 * Forwards navigation host actions: screen changes go to NavigationScreenRouter, while drawer
 * toggling and back stack clearing go to NavigationScreenViewData, with no state kept here.
 */
package com.velnevan.provider.presenter.home

import com.velnevan.provider.presenter.viewdata.NavigationScreenViewData
import com.velnevan.provider.router.NavigationScreenRouter

import javax.inject.Inject

class NavigationScreenPresenter @Inject constructor(
    val viewData: NavigationScreenViewData,
    private val navigationScreenRouter: NavigationScreenRouter
) {
    /**
     * checkVersion reaches the router unchanged.
     */
    fun navigateToHomeScreen(checkVersion: Boolean) {
        navigationScreenRouter.navigateToHomeScreen(checkVersion)
    }

    fun addNavigationMenuScreen() {
        navigationScreenRouter.addNavigationMenuScreen()
    }

    fun toggleDrawer() {
        viewData.toggleNavDrawer()
    }

    fun clearBackStack() {
        viewData.clearBackStack()
    }
}
