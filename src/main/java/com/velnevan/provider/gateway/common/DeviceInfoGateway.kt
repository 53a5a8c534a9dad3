/*
 * Synchronous access to a DeviceInfo value and to the device model name.
 */
package com.velnevan.provider.gateway.common

import com.velnevan.provider.entities.deviceinfo.DeviceInfo

interface DeviceInfoGateway {

    fun getDeviceInfo(): DeviceInfo

    fun getDeviceModelName(): String
}
