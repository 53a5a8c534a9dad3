/*
 * Hands target incentive data straight to its view data; the presenter keeps no state and does no
 * work of its own.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.provider.presenter.viewdata.TargetDetailScreenViewData

import javax.inject.Inject

class TargetDetailScreenPresenter @Inject constructor(
    val viewData: TargetDetailScreenViewData
) {
    fun bindArgs(data: TargetIncentiveData) {
        viewData.bindArgs(data)
    }
}
