/*
 * Runs the login-related API calls and hands each result back as a Response inside an Observable.
 * The calls are sign-in, forgot password, OTP verify, password reset, version check and send OTP.
 * Every method follows the same chain: the ApiService call is subscribed on the injected
 * background scheduler, and its reply becomes a Response through a dedicated transformer, a direct
 * wrap or a status check. Any error raised upstream is replaced by an error Response built by
 * TransformNetworkErrorInterActor, so subscribers get failures as an item rather than through
 * onError.
 */
package com.velnevan.provider.gatewaysimpl.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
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
import com.velnevan.provider.gateway.login.LoginGateway
import com.velnevan.provider.gatewaysimpl.interactors.LoginResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.interactors.VersionCheckFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * All collaborators come from dependency injection, and the scheduler is the one bound under the
 * BackgroundThreadScheduler qualifier.
 */
class LoginGatewayImpl @Inject constructor (private val mApiService: ApiService,
                                            private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
                                            private val loginResponseTransformer: LoginResponseTransformer,
                                            private val versionCheckResponseTransformer: VersionCheckFeedResponseTransformer,
                                            @BackgroundThreadScheduler private val backgroundThreadScheduler: Scheduler
) : LoginGateway {

    /**
     * No observeOn follows, so the caller must choose the thread on which results are observed. An
     * exception thrown by the transformer inside map is also caught by onErrorReturn and reported
     * as a transformed network error.
     */
    override fun loginUser(loginRequest: LoginRequest): Observable<Response<LoginResponse>> {
        return mApiService.login(loginRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map { apiFeedResponse -> loginResponseTransformer.transform(apiFeedResponse) }
            .onErrorReturn { Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null) }
    }

    /**
     * The reply body is wrapped as a success as-is, with no status check here, so reading its
     * contents is left to the caller.
     */
    override fun sendForgotPasswordRequest(forgotPasswordRequest: ForgotPasswordRequest): Observable<Response<ForgotPasswordResponse>> {
        return mApiService.forgotPassword(forgotPasswordRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                Response.success(it)
            }
            .onErrorReturn { Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null) }
    }

    override fun sendOTPVerifyRequest(otpVerifyRequest: OTPVerifyRequest): Observable<Response<OTPVerifyResponse>> {
        return mApiService.otpVerify(otpVerifyRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                Response.success(it)
            }
            .onErrorReturn { Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null) }
    }

    override fun sendResetPasswordRequest(resetPasswordRequest: ResetPasswordRequest): Observable<Response<ResetPasswordResponse>> {
        return mApiService.resetPassword(resetPasswordRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                Response.success(it)
            }
            .onErrorReturn { Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null) }
    }

    /**
     * Same shape as loginUser, but the reply goes through the version-check transformer instead.
     */
    override fun requestVersionCheck(
        request: VersionCheckFeedRequest
    ): Observable<Response<VersionCheckResponse>> {
        return mApiService.requestVersionCheck(request)
            .subscribeOn(backgroundThreadScheduler)
            .map { apiFeedResponse -> versionCheckResponseTransformer.transform(apiFeedResponse) }
            .onErrorReturn { Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null) }
    }

    override fun requestSendOTP(request: SendOTPRequest): Observable<Response<Unit>> {
        return mApiService.requestSendOTP(request)
            .subscribeOn(backgroundThreadScheduler)
            .map {
                // Status 1 is the only success. The explicit Unit type argument on the error
                // branch lets both branches of the if share the type Response<Unit>.
                if (it.status == 1) {
                    Response.success(Unit)
                } else {
                    Response.error<Unit>(null, null)
                }
            }
            .onErrorReturn { Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null) }
    }
}
