/*
 * Sends an already built LoginRequest to LoginGateway.loginUser and returns its Observable
 * unchanged; LoginViaMobileInterActor builds the request and uses this class for its login call.
 */
package com.velnevan.provider.interactors.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.LoginRequest
import com.velnevan.provider.entities.login.LoginResponse
import com.velnevan.provider.gateway.login.LoginGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoginProviderInteractor @Inject constructor(private val loginGateway: LoginGateway) {
  fun login(loginRequest: LoginRequest): Observable<Response<LoginResponse>> {
    return loginGateway.loginUser(loginRequest)
  }
}
