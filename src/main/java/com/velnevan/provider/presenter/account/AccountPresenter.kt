/*
 * Holds the account screen's view data and sends the profile-navigation request straight to the
 * router, with no logic of its own.
 */
package com.velnevan.provider.presenter.account

import com.velnevan.provider.presenter.viewdata.account.AccountViewData
import com.velnevan.provider.router.AccountScreenRouter

import javax.inject.Inject

class AccountPresenter @Inject constructor(
    val viewData: AccountViewData,
    private val accountScreenRouter: AccountScreenRouter
) {

    fun navigateToProfileScreen() {
        accountScreenRouter.navigateToProfileScreen()
    }
}
