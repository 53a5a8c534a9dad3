/*
 * Lists the device manufacturers that DeviceInfo can report, plus an UNKNOWN value.
 */
package com.velnevan.provider.entities.deviceinfo

/**
 * Device manufacturers
 *
 */
enum class DeviceManufacturer {
    OPPO,
    VIVO,
    XIAOMI,
    UNKNOWN
}
