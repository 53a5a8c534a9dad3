package com.pelterio.provider.network

import com.pelterio.provider.Helper.XuberApplication
import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.LoginRequest
import com.velnevan.provider.gateway.common.DeviceInfoGateway
import com.velnevan.provider.gateway.login.RefreshTokenGateway
import com.velnevan.provider.gateway.profile.ProfileGateway

import io.reactivex.Observable

import javax.inject.Inject

class RefreshTokenHelper {

    @Inject lateinit var profileGateway: ProfileGateway
    @Inject lateinit var deviceInfoGateway: DeviceInfoGateway
    @Inject lateinit var refreshTokenGateway: RefreshTokenGateway

    /**
     * Fills the lateinit gateways; refreshToken() throws if this has not run first.
     */
    fun init() {
        XuberApplication.getInstance().androidInjector.inject(this)
    }

    fun refreshToken(): Observable<Response<Unit>> {
        return  refreshTokenGateway.refreshToken(
            createRefreshTokenRequest()
        )
    }

    /**
     * Built from stored profile data at call time: the saved refresh token goes in deviceId and
     * the mobile number in businessName, with loginBy "refresh_token".
     */
    private fun createRefreshTokenRequest(): LoginRequest {

        val profileData = profileGateway.getProfileData()

        return LoginRequest(
            businessName = profileData.provider.mobileNumber,
            deviceId = profileData.refreshToken,
            deviceToken = "123456xmh",
            deviceType = "android",
            messageToken = profileGateway.getFirebaseMessagingToken(),
            loginBy = "refresh_token",
            deviceDetails = deviceInfoGateway.getDeviceModelName()
        )
    }
}
