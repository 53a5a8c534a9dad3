/*
 * Starts the forgot-password flow by building a ForgotPasswordRequest from the mobile number and
 * an OTP verification type and sending it through LoginGateway.
 */
package com.velnevan.provider.interactors.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.entities.login.forgotpassword.ForgotPasswordRequest
import com.velnevan.provider.entities.login.forgotpassword.ForgotPasswordResponse
import com.velnevan.provider.gateway.login.LoginGateway

import io.reactivex.Observable

import javax.inject.Inject

class ForgotPasswordInterActor @Inject constructor(private val loginGateway: LoginGateway) {
  /**
   * Only the type's key goes into the request, not the OTPVerificationType value itself, so the
   * gateway sees just that key.
   */
  fun requestForgotPassword(mobileNumber: String, type: OTPVerificationType): Observable<Response<ForgotPasswordResponse>> {
    return loginGateway.sendForgotPasswordRequest(ForgotPasswordRequest(mobileNumber, type.key))
  }
}
