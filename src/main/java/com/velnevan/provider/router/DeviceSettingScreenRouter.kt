/*
 * Declares device-setting actions: open a URL, two vendor-specific settings pages, or the app
 * settings.
 */
package com.velnevan.provider.router

interface DeviceSettingScreenRouter {

    fun openWebUrl(url: String)

    fun openVivoDeviceSettings()

    fun openOppoDeviceSettings()

    fun openAppSettings()

}
