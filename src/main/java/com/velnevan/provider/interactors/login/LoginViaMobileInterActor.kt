/*
 * Logs a user in by mobile number and password: it first asks FirebaseGateway for a messaging
 * token, then builds a LoginRequest with that token and the device model name and sends it through
 * LoginProviderInteractor. A successful reply with data is saved as ProfileData through
 * SaveProfileInteractor. If the token lookup fails or carries no data, login still goes ahead with
 * an empty token.
 */
package com.velnevan.provider.interactors.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.LoginRequest
import com.velnevan.provider.entities.login.LoginResponse
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.gateway.common.DeviceInfoGateway
import com.velnevan.provider.gateway.fcm.FirebaseGateway
import com.velnevan.provider.interactors.profile.SaveProfileInteractor

import io.reactivex.Observable

import javax.inject.Inject

class LoginViaMobileInterActor @Inject constructor(private val loginProviderInteractor: LoginProviderInteractor,
  private val saveProfileInteractor: SaveProfileInteractor,
  private val firebaseGateway: FirebaseGateway, private val deviceInfoGateway: DeviceInfoGateway) {

  fun loginWithMobilePassword(
    mobileNumber: String, password: String): Observable<Response<LoginResponse>> {
    // The login call starts only after the token Observable emits, and each emitted token response
    // leads to one login attempt through flatMap.
    return firebaseGateway.getMessagingToken().flatMap { response -> handleFirebaseTokenResponse(response, mobileNumber, password) }
  }

  private fun handleFirebaseTokenResponse(
    response: Response<String>, mobileNumber: String,
    password: String): Observable<Response<LoginResponse>> {
    return if (response.isSuccess && response.data != null) {
      loginUser(mobileNumber, password, response.data!!)
    } else loginUser(mobileNumber, password, "")
  }

  private fun loginUser(mobileNumber: String, password: String,
    firebaseToken: String): Observable<Response<LoginResponse>> {
    // Profile saving runs as a side effect on each emitted response before it reaches the
    // subscriber; the response itself passes on unchanged.
    return loginProviderInteractor.login(createLoginRequest(mobileNumber, password, firebaseToken))
      .doOnNext { response -> saveProfileData(response) }
  }

  private fun saveProfileData(response: Response<LoginResponse>) {
    val loginData = response.data
    // Failed responses, and successful ones without data, pass through without saving anything.
    if (response.isSuccess && loginData != null) {
      saveProfileInteractor.saveProfile(transformProfileData(loginData))
    }
  }

  private fun transformProfileData(loginData: LoginResponse?): ProfileData {
    // Every argument is positional, so this order must match the ProfileData constructor exactly.
    return ProfileData(
      true, loginData!!.accessToken, loginData.refreshToken,
      loginData.provider, loginData.showAgreement, loginData.showYearlyFee,
      loginData.agreementMessage, loginData.yearlyFeeImage, loginData.yearlyFeeMessage,
      loginData.payLaterMessage,loginData.payLaterFileUrl,loginData.yearlyFeeToBePaid,loginData.signalRHubName,
        loginData.termsConditionsUrl,loginData.refundsCancellationUrl)

  }

  private fun createLoginRequest(mobileNumber: String, password: String,
    firebaseToken: String): LoginRequest {
    // Besides the caller's credentials and token, the request carries fixed strings for client,
    // platform and grant type, plus the device model name.
    return LoginRequest(
      mobileNumber, password, "YOUR_CLIENT_SECRET",
      "android", firebaseToken, "password", deviceInfoGateway.getDeviceModelName())
  }
}
