package com.velnevan.provider.gatewaysimpl.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a usable network right now, read from ConnectivityManager's active
 * network. Needs the ACCESS_NETWORK_STATE permission.
 */
object NetworkUtil {

    /**
     * False when there is no active network, when it is not connected, or when the connectivity
     * service is unavailable.
     */
    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        @Suppress("DEPRECATION")
        return manager.activeNetworkInfo?.isConnected == true
    }
}
