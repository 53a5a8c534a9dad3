/*
 * Returns the AppInfo supplied by AppInfoGateway synchronously on the caller's thread, adding no
 * caching or transformation of its own.
 */
package com.velnevan.provider.interactors.common

import com.velnevan.provider.entities.appinfo.AppInfo
import com.velnevan.provider.gateway.common.AppInfoGateway

import javax.inject.Inject

class GetAppInfoInteractor @Inject constructor(
    private val appInfoGateway: AppInfoGateway
) {
    fun getAppInfo(): AppInfo {
        return appInfoGateway.getAppInfo()
    }
}
