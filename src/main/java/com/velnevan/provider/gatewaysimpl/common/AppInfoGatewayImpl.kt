/*
 * Builds AppInfo from the training URL in ProfilePreferenceGateway, reading it again on every call
 * instead of caching it.
 */
package com.velnevan.provider.gatewaysimpl.common

import com.velnevan.provider.entities.appinfo.AppInfo
import com.velnevan.provider.gateway.common.AppInfoGateway
import com.velnevan.provider.gateway.preferences.ProfilePreferenceGateway

import javax.inject.Inject

class AppInfoGatewayImpl @Inject constructor(private val preferenceGateway: ProfilePreferenceGateway) :
    AppInfoGateway {

    override fun getAppInfo(): AppInfo {
        return AppInfo(
            preferenceGateway.trainingUrl
        )
    }
}
