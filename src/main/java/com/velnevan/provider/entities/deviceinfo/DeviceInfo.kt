package com.velnevan.provider.entities.deviceinfo

/**
 * Contains general information about current device
 *
 * @param manufacturer Current device manufacturer
 */
data class DeviceInfo(
    val manufacturer: DeviceManufacturer
)
