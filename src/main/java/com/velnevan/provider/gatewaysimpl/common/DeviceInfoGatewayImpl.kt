/*
 * Reports device details from android.os.Build: a manufacturer enum covering three known brands,
 * and a display name made from the manufacturer and model. Brand matching lowercases with
 * Locale.ROOT, so the result does not vary with the user's locale, while the display-name check
 * lowercases with the default locale.
 */
package com.velnevan.provider.gatewaysimpl.common

import android.os.Build

import com.velnevan.provider.entities.deviceinfo.DeviceInfo
import com.velnevan.provider.entities.deviceinfo.DeviceManufacturer
import com.velnevan.provider.gateway.common.DeviceInfoGateway

import java.util.Locale

import javax.inject.Inject

class DeviceInfoGatewayImpl @Inject constructor() : DeviceInfoGateway {

    override fun getDeviceInfo(): DeviceInfo {
        return DeviceInfo(
            manufacturer = getDeviceManufacturer()
        )
    }

    override fun getDeviceModelName(): String {
        return getDeviceName()
    }

    private fun getDeviceManufacturer(): DeviceManufacturer {
        // Example: "Xiaomi" lowercases to "xiaomi" and maps to XIAOMI; any other value gives
        // UNKNOWN.
        val deviceManufacturer: String = Build.MANUFACTURER.lowercase(Locale.ROOT);

        return when (deviceManufacturer) {
            DEVICE_MANUFACTURER_VIVO -> DeviceManufacturer.VIVO
            DEVICE_MANUFACTURER_OPPO -> DeviceManufacturer.OPPO
            DEVICE_MANUFACTURER_XIAOMI -> DeviceManufacturer.XIAOMI
            else -> DeviceManufacturer.UNKNOWN
        }
    }

    private fun getDeviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // Avoids repeating the brand: for manufacturer "maker", model "Maker Z1" gives "Maker Z1",
        // and model "Z1" gives "Maker Z1" from the else branch.
        return if (model.lowercase(Locale.getDefault())
                .startsWith(manufacturer.lowercase(Locale.getDefault()))
        ) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Null or empty input gives an empty string. Otherwise only the first character is upper-cased
     * and the rest is left as is; a leading digit stays unchanged.
     */
    private fun capitalize(s: String?): String {
        if (s == null || s.isEmpty()) {
            return ""
        }
        val first = s[0]
        return if (Character.isUpperCase(first)) {
            s
        } else {
            first.uppercaseChar().toString() + s.substring(1)
        }
    }

    companion object {
        const val DEVICE_MANUFACTURER_VIVO = "vivo"
        const val DEVICE_MANUFACTURER_OPPO = "oppo"
        const val DEVICE_MANUFACTURER_XIAOMI = "xiaomi"
    }
}
