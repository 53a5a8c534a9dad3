/*
 * Passes target incentive data to the presenter, whose view data backs the screen. The view model
 * holds no state or subscriptions of its own.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.provider.presenter.TargetDetailScreenPresenter
import com.velnevan.provider.presenter.viewdata.TargetDetailScreenViewData

import javax.inject.Inject

class TargetIncentiveScreenViewModel @Inject constructor(
    private val presenter: TargetDetailScreenPresenter,
    application: Application
) : BaseViewModel<TargetDetailScreenViewData>(presenter.viewData, application) {
    fun bindArgs(data: TargetIncentiveData) =
        presenter.bindArgs(data)
}
