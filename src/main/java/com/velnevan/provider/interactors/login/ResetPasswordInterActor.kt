/*
 * Sets a new password by wrapping the mobile number, new password and password token into a
 * ResetPasswordRequest and returning LoginGateway's Observable of the reset result unchanged.
 */
package com.velnevan.provider.interactors.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.resetpassword.ResetPasswordRequest
import com.velnevan.provider.entities.login.resetpassword.ResetPasswordResponse
import com.velnevan.provider.gateway.login.LoginGateway

import io.reactivex.Observable

import javax.inject.Inject

class ResetPasswordInterActor @Inject constructor(private val loginGateway: LoginGateway) {
  /**
   * All three arguments are strings, so passing them in the wrong order would still compile.
   */
  fun requestResetPassword(mobileNumber: String, password: String, passwordToken: String): Observable<Response<ResetPasswordResponse>> {
    return loginGateway.sendResetPasswordRequest(ResetPasswordRequest(mobileNumber, password, passwordToken))
  }
}
