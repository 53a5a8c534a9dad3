/*
 * Connects the login/sign-up activity presenter's view data to BaseViewModel and forwards the
 * navigation request to it.
 */
package com.velnevan.providers.viewmodels.login

import android.app.Application

import com.velnevan.provider.presenter.login.LoginSignUpActivityPresenter
import com.velnevan.provider.presenter.viewdata.LoginSignUpActivityViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class LoginSignUpActivityViewModel @Inject constructor(
        private val presenter: LoginSignUpActivityPresenter,
        context: Application) : BaseViewModel<LoginSignUpActivityViewData>(presenter.viewData, context) {

    /**
     * The checkVersion flag is not read here and is passed through unchanged.
     */
    fun navigateToLoginScreen(checkVersion: Boolean) {
        presenter.navigateToLoginScreen(checkVersion);
    }
}
