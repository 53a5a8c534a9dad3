/*
 * Connects the banner presenter's view data to BaseViewModel and passes its one action, going to
 * the login screen, straight to the presenter.
 */
package com.velnevan.providers.viewmodels.login

import android.app.Application

import com.velnevan.provider.presenter.login.BannerScreenPresenter
import com.velnevan.provider.presenter.viewdata.BannerScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class BannerScreenViewModel @Inject constructor(
        private val mPresenter: BannerScreenPresenter,
        application: Application) : BaseViewModel<BannerScreenViewData>(mPresenter.viewData, application) {

    fun navigateToLoginScreen() {
        mPresenter.navigateToLoginScreen()
    }
}
