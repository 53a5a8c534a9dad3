/*
 * Returns an AppInfo value synchronously, not wrapped in an Observable.
 */
package com.velnevan.provider.gateway.common

import com.velnevan.provider.entities.appinfo.AppInfo

interface AppInfoGateway {
    fun getAppInfo(): AppInfo
}
