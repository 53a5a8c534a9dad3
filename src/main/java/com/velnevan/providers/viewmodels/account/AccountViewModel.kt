/*
 * Exposes the account presenter's view data to the screen through BaseViewModel and passes the
 * profile navigation request on to that presenter, so it keeps no state of its own.
 */
package com.velnevan.providers.viewmodels.account

import android.app.Application

import com.velnevan.provider.presenter.account.AccountPresenter
import com.velnevan.provider.presenter.viewdata.account.AccountViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class AccountViewModel @Inject constructor(
    private val screenPresenter: AccountPresenter,
    application: Application
) : BaseViewModel<AccountViewData>(screenPresenter.viewData, application) {

    fun getPresenter(): AccountPresenter = screenPresenter

    fun navigateToProfileScreen() = screenPresenter.navigateToProfileScreen()
}
