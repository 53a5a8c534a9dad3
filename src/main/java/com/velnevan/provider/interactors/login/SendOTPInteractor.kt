/*
 * Requests an OTP for a mobile number through LoginGateway, passing the verification type's key
 * and whether this is a resend; the wrapped result carries only Unit, so callers can check success
 * but get no data.
 */
package com.velnevan.provider.interactors.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.entities.login.SendOTPRequest
import com.velnevan.provider.gateway.login.LoginGateway

import io.reactivex.Observable

import javax.inject.Inject

class SendOTPInteractor @Inject constructor(private val loginGateway: LoginGateway) {
  fun sendOTP(mobile: String, type: OTPVerificationType, isResend:Boolean): Observable<Response<Unit>> {
    return loginGateway.requestSendOTP(SendOTPRequest(mobile, type.key, isResend))
  }
}
