/*
 * Builds a refresh-token login request from stored profile and device data and passes it to
 * RefreshTokenGateway, returning the gateway's Observable. Callers create an instance, call init
 * to inject the three gateways, and then call refreshToken. The request is rebuilt on every call,
 * so it reflects the profile stored at that moment.
 */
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
     * Must run before refreshToken, because all three gateways are lateinit and read inside
     * createRefreshTokenRequest.
     */
    fun init() {
        XuberApplication.getInstance().androidInjector.inject(this)
    }

    /**
     * The request is built when this method is called, not when the Observable is subscribed, so
     * profile data is read at call time.
     */
    fun refreshToken(): Observable<Response<Unit>> {
        return  refreshTokenGateway.refreshToken(
            createRefreshTokenRequest()
        )
    }

    /**
     * Built from stored profile data at call time: the saved refresh token goes in deviceId and
     * the mobile number in mobileNumber, with grantType "refresh_token".
     */
    private fun createRefreshTokenRequest(): LoginRequest {

        val profileData = profileGateway.getProfileData()

        return LoginRequest(
            mobileNumber = profileData.provider.mobileNumber,
            deviceId = profileData.refreshToken,
            password = "123456xmh",
            deviceType = "android",
            deviceToken = profileGateway.getFirebaseMessagingToken(),
            grantType = "refresh_token",
            deviceName = deviceInfoGateway.getDeviceModelName()
        )
    }
}
