/*
 * Presenter for a screen that sends the user to a device-specific settings page. The DeviceInfo
 * bound through bindArgs is stored in the view data, and a proceed click reads its manufacturer
 * back from there to pick the router call. So bindArgs has to run before handleProceedClick.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.deviceinfo.DeviceInfo
import com.velnevan.provider.entities.deviceinfo.DeviceManufacturer
import com.velnevan.provider.presenter.viewdata.DeviceSettingScreenViewData
import com.velnevan.provider.router.DeviceSettingScreenRouter

import javax.inject.Inject

class DeviceSettingScreenPresenter @Inject constructor(
        private val router: DeviceSettingScreenRouter,
        val viewData: DeviceSettingScreenViewData) {

    fun bindArgs(params: DeviceInfo) {
        viewData.setParams(params)
    }

    fun handleProceedClick() {
        when (viewData.deviceInfo.manufacturer) {
            DeviceManufacturer.VIVO -> {
                router.openVivoDeviceSettings()
            }
            DeviceManufacturer.OPPO -> {
                router.openOppoDeviceSettings()
            }
            DeviceManufacturer.XIAOMI -> {
                router.openAppSettings()
            }
            else -> {

            }
        }
        // This runs after every branch, so a manufacturer with no mapped route just closes the
        // screen.
        viewData.finishScreen()
    }

    fun handleSeeVideoClick(url: String) {
        router.openWebUrl(url)
    }

    fun finishScreen() {
        viewData.finishScreen()
    }
}
