/*
 * Verifies an OTP by packing the mobile number, the code and a type into an OTPVerifyRequest and
 * sending it through LoginGateway; unlike the forgot-password and send-OTP calls, the type arrives
 * as a plain string.
 */
package com.velnevan.provider.interactors.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.otpverify.OTPVerifyRequest
import com.velnevan.provider.entities.login.otpverify.OTPVerifyResponse
import com.velnevan.provider.gateway.login.LoginGateway

import io.reactivex.Observable

import javax.inject.Inject

class OTPVerifyInterActor @Inject constructor(private val loginGateway: LoginGateway) {
  fun requestOTPVerify(mobileNumber: String, otp: String, type: String): Observable<Response<OTPVerifyResponse>> {
    return loginGateway.sendOTPVerifyRequest(OTPVerifyRequest(mobileNumber, otp, type))
  }
}
