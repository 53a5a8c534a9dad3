/*
 * Passes the caller's checkVersion flag to the router unchanged to open the login screen. The
 * banner presenter calls the same router method, always with true.
 */
package com.velnevan.provider.presenter.login

import com.velnevan.provider.presenter.viewdata.LoginSignUpActivityViewData
import com.velnevan.provider.router.LoginSignUpScreenRouter

import javax.inject.Inject

class LoginSignUpActivityPresenter @Inject constructor(
    val viewData: LoginSignUpActivityViewData,
    private val loginSignUpScreenRouter: LoginSignUpScreenRouter
) {

    fun navigateToLoginScreen(checkVersion: Boolean) {
        loginSignUpScreenRouter.navigateToLoginScreen(checkVersion)
    }

}
