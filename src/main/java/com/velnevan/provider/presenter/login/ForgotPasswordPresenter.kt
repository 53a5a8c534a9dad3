/*
 * Checks the mobile number, then sends the forgot-password request and moves to OTP verification
 * when the reply succeeds. The caller builds the request observable and the number; the presenter
 * subscribes and gives back the Disposable, which the caller must dispose. Every result goes
 * through ForgotPasswordViewData: the progress dialog shows on subscribe and hides on each reply
 * before the presenter branches. A failed reply is sorted by the type of its exception. A reply
 * that neither succeeds nor carries an exception gets the generic error.
 */
package com.velnevan.provider.presenter.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.entities.login.VerifyOTPSource
import com.velnevan.provider.presenter.viewdata.ForgotPasswordViewData
import com.velnevan.provider.router.ForgotPasswordScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ForgotPasswordPresenter @Inject constructor(
    val viewData: ForgotPasswordViewData,
    private val forgotPasswordScreenRouter: ForgotPasswordScreenRouter,
    @MainThreadScheduler private val mainThread: Scheduler
) {

    fun handleMobileValidationResult(isValid: Boolean) {

        // The stale error is hidden before success is reported, so the field never shows an error
        // next to a passing number.
        if (isValid) {
            viewData.hideMobileError()
            viewData.handleValidationSuccess()
        } else {
            viewData.showMobileError()
        }
    }

    fun subscribeToForgotPasswordRequest(
        mobile: String,
        observable: Observable<Response<Unit>>
    ): Disposable {

        // Replies are moved onto the main-thread scheduler before any viewData call. Only onNext
        // is handled, so each reply must arrive as a Response value.
        return observable.observeOn(mainThread)
            .doOnSubscribe {
                viewData.showProgressDialog()
            }
            .subscribe { response ->
                viewData.hideProgressDialog()
                // The branches are tried in order: success first, then any exception, then the
                // generic fallback. A reply with both isSuccess and an exception therefore counts
                // as a success.
                when {
                    response.isSuccess -> {
                        // The OTP parameters come from the mobile argument, not from the reply
                        // body, which is Unit.
                        forgotPasswordScreenRouter.navigateToOtpVerify(
                            createVerifyOTPParams(
                                mobile
                            )
                        )
                    }
                    response.exception != null -> {
                        handleFeedError(response.exception as Exception)
                    }
                    else -> {
                        showSomethingWentWrong()
                    }
                }
            }
    }

    /**
     * Source and verification type are both FORGOT_PASSWORD, and the OTP screen shows the login-now
     * link.
     */
    private fun createVerifyOTPParams(mobile: String) =
        VerifyOTPParams(
            mobileNumber = mobile,
            source = VerifyOTPSource.FORGOT_PASSWORD,
            showLoginNowCTA = true,
            descriptionText = "Sent to your mobile.",
            verificationType = OTPVerificationType.FORGOT_PASSWORD
        )

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            // An INVALID_STATUS_ERROR with a null messageString shows nothing. The progress dialog
            // is already hidden at that point.
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong()
    }

}
