/*
 * Sends the banner screen's one action to the router, which opens the login screen with true, the
 * value LoginSignUpActivityPresenter passes as checkVersion.
 */
package com.velnevan.provider.presenter.login

import com.velnevan.provider.presenter.viewdata.BannerScreenViewData
import com.velnevan.provider.router.LoginSignUpScreenRouter

import javax.inject.Inject

class BannerScreenPresenter @Inject constructor(
    val viewData: BannerScreenViewData,
    private val loginScreenRouter: LoginSignUpScreenRouter
) {

    fun navigateToLoginScreen() {
        loginScreenRouter.navigateToLoginScreen(true)
    }

}
