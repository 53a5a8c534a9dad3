/*
 * Declares the sign-in operations: version check, login, forgot password, reset password, OTP
 * sending and OTP verification. Each takes its own request type and returns an RxJava Observable
 * that emits a Response wrapping that operation's result type. The interface imposes no call
 * order, so any sequence such as sending an OTP before verifying it is up to the caller.
 */
package com.velnevan.provider.gateway.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.login.LoginRequest
import com.velnevan.provider.entities.login.LoginResponse
import com.velnevan.provider.entities.login.SendOTPRequest
import com.velnevan.provider.entities.login.forgotpassword.ForgotPasswordRequest
import com.velnevan.provider.entities.login.forgotpassword.ForgotPasswordResponse
import com.velnevan.provider.entities.login.otpverify.OTPVerifyRequest
import com.velnevan.provider.entities.login.otpverify.OTPVerifyResponse
import com.velnevan.provider.entities.login.resetpassword.ResetPasswordRequest
import com.velnevan.provider.entities.login.resetpassword.ResetPasswordResponse
import com.velnevan.provider.entities.versioncheck.VersionCheckFeedRequest
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse

import io.reactivex.Observable

import kotlin.Unit

/**
 * @suppress
 */
interface LoginGateway {

    fun requestVersionCheck(request: VersionCheckFeedRequest): Observable<Response<VersionCheckResponse>>

    fun loginUser(loginRequest: LoginRequest): Observable<Response<LoginResponse>>

    fun sendForgotPasswordRequest(forgotPasswordRequest: ForgotPasswordRequest): Observable<Response<ForgotPasswordResponse>>

    fun sendResetPasswordRequest(resetPasswordRequest: ResetPasswordRequest): Observable<Response<ResetPasswordResponse>>

    /**
     * Verification has its own response type, unlike OTP sending below, so the result of checking
     * an OTP comes back as data.
     */
    fun sendOTPVerifyRequest(otpVerifyRequest: OTPVerifyRequest): Observable<Response<OTPVerifyResponse>>

    /**
     * Response<Unit> has no result body, so the caller can rely only on what the Response wrapper
     * itself carries.
     */
    fun requestSendOTP(request: SendOTPRequest): Observable<Response<Unit>>
}
