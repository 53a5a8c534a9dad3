/*
 * Returns DeviceInfo straight from DeviceInfoGateway, synchronously and without caching, on
 * whatever thread calls it.
 */
package com.velnevan.provider.interactors.common

import com.velnevan.provider.entities.deviceinfo.DeviceInfo
import com.velnevan.provider.gateway.common.DeviceInfoGateway

import javax.inject.Inject

class GetDeviceInfoInteractor @Inject constructor(
    private val gateway: DeviceInfoGateway,
) {
    fun getDeviceInfo(): DeviceInfo = gateway.getDeviceInfo()
}
