/*
 * Screen model for device settings that holds no state of its own: each call goes straight to the
 * presenter, whose view data the base class exposes.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.interactors.common.GetDeviceInfoInteractor
import com.velnevan.provider.presenter.DeviceSettingScreenPresenter
import com.velnevan.provider.presenter.viewdata.DeviceSettingScreenViewData

import javax.inject.Inject

class DeviceSettingScreenViewModel @Inject constructor(
    private val presenter: DeviceSettingScreenPresenter,
    private val deviceInfoInteractor: GetDeviceInfoInteractor,
    application: Application
) : BaseViewModel<DeviceSettingScreenViewData>(presenter.viewData, application) {

    /**
     * Fetches device info on every call and passes it to the presenter, so repeated calls rebind
     * with whatever the interactor returns at that moment.
     */
    fun bindArgs() = presenter.bindArgs(deviceInfoInteractor.getDeviceInfo())
    fun handleSeeVideoClick(url: String) = presenter.handleSeeVideoClick(url)
    fun finishScreen() = presenter.finishScreen()
    fun handleProceedClick() = presenter.handleProceedClick()
}
