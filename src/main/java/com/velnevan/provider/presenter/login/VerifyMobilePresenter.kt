/*
 * Drives the mobile OTP verification screen. It stores the incoming parameters in the view data,
 * checks the typed code, and subscribes to the OTP verify and resend request streams. Each
 * response becomes view-data calls or router navigation. Both subscriptions deliver on the
 * main-thread scheduler, show loading on subscribe and hide it when a response arrives. A verified
 * code leads to the reset-password screen or a published success, depending on the source held in
 * the view data, so bindArgs has to run before a verify response arrives. Errors from both
 * requests share one mapping to messages.
 */
package com.velnevan.provider.presenter.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.login.VerifyOTPSource
import com.velnevan.provider.entities.login.otpverify.OTPResponse
import com.velnevan.provider.entities.login.otpverify.OTPVerifyResponse
import com.velnevan.provider.presenter.viewdata.VerifyMobileViewData
import com.velnevan.provider.router.VerifyOTPScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class VerifyMobilePresenter @Inject constructor(
    val viewData: VerifyMobileViewData,
    private val verifyOTPScreenRouter: VerifyOTPScreenRouter,
    @MainThreadScheduler
    val mainThreadScheduler: Scheduler
) {

    /**
     * Stores the screen parameters; handleOTPValidationSuccess later reads their source and mobile
     * number back through viewData.params.
     */
    fun bindArgs(params: VerifyOTPParams) {
        viewData.setArgs(params)
    }

    /**
     * Only emptiness is checked here; any non-empty string, whatever its length or characters,
     * counts as a valid code.
     */
    fun validateOTP(otp: String) {
        when {
            otp.isEmpty() -> viewData.showEmptyOTPError()
            else -> viewData.setOTPValidationSuccess()
        }
    }

    /**
     * The caller keeps the returned Disposable; only an onNext handler is given, so every outcome
     * is read from the Response fields rather than from a stream error.
     */
    fun subscribeToVerifyOTPRequest(observable: Observable<Response<OTPVerifyResponse>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showLoading()
            }
            .subscribe { response ->
                viewData.hideLoading()
                // The countdown stops on every verify response, whether the code was accepted,
                // rejected or the call failed.
                viewData.stopCountDownTimer()
                val data = response.data
                val exception = response.exception
                when {
                    // A successful call with data is still a rejected code unless status equals 1;
                    // for example status 0 shows the invalid-OTP error instead of navigating.
                    response.isSuccess && data != null -> {
                        if (data.status == 1) {
                            handleOTPValidationSuccess(data.otpResponse)
                        } else {
                            viewData.showInvalidOTPError()
                        }
                    }
                    // The exception is cast to the app's own Exception type so its type field can
                    // be mapped to a message.
                    exception != null -> handleFeedError(exception as Exception)
                    else -> viewData.showSomethingWentWrong()
                }
            }

    /**
     * Sources other than the two listed do nothing after a verified code.
     */
    private fun handleOTPValidationSuccess(response: OTPResponse) {
        when(viewData.params.source) {
            VerifyOTPSource.FORGOT_PASSWORD -> verifyOTPScreenRouter.navigateToResetPasswordScreen(viewData.params.mobileNumber, response.passwordResetToken)
            VerifyOTPSource.PROVIDER_VERIFY -> viewData.publishOTPVerificationSuccess()
            else -> {}
        }
    }

    /**
     * Uses the same loading and error handling as the verify stream, but success needs only
     * isSuccess because the body is Unit.
     */
    fun subscribeToResendOTPRequest(observable: Observable<Response<Unit>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showLoading()
            }
            .subscribe { response ->
                viewData.hideLoading()
                val exception = response.exception
                when {
                    response.isSuccess -> {
                        // The countdown restarts only after a successful resend; a failed resend
                        // does not touch it.
                        viewData.startCountDownTimer()
                        viewData.showOTPSentSuccessfully()
                    }
                    exception != null -> handleFeedError(exception as Exception)
                    else -> viewData.showSomethingWentWrong()
                }
            }

    fun navigateToLogin() {
        verifyOTPScreenRouter.navigateToLoginFromVerifyMobileScreen()
    }

    /**
     * Maps the exception type to a message; for INVALID_STATUS_ERROR with a null messageString
     * nothing is shown at all.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let {
                viewData.showAlertMessageDialog(
                    it
                )
            }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
