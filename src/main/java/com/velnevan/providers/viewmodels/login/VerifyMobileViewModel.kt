/*
 * Connects the mobile-number verification screen to its presenter: validation, argument binding
 * and navigation are passed straight through, while verify and resend build interactor observables
 * that the presenter subscribes to. Each request's Disposable is kept in its own field and also in
 * the base disposables, so a repeat call cancels the earlier request of the same kind. Both
 * requests read the verification type from viewData.params, so parameters must be bound before
 * either runs. Success is announced through a communicator, not returned to the caller.
 */
package com.velnevan.providers.viewmodels.login

import android.app.Application

import com.velnevan.provider.entities.login.VerifyOTPParams
import com.velnevan.provider.interactors.login.OTPVerifyInterActor
import com.velnevan.provider.interactors.login.SendOTPInteractor
import com.velnevan.provider.presenter.login.VerifyMobilePresenter
import com.velnevan.provider.presenter.viewdata.VerifyMobileViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class VerifyMobileViewModel @Inject constructor(
        private val mPresenter: VerifyMobilePresenter,
        private val verifyMobileInterActor: OTPVerifyInterActor,
        private val sendOTPInterActor: SendOTPInteractor,
        private val otpVerifySuccessCommunicator: VerifyOTPSuccessCommunicator,
        application: Application) : BaseViewModel<VerifyMobileViewData>(mPresenter.viewData, application) {



    private var resendOTPDisposable: Disposable? = null
    private var verifyOTPDisposable: Disposable? = null

    fun bindArgs(params: VerifyOTPParams) {
        mPresenter.bindArgs(params)
    }

    fun validateOTP(otp: String) {
        mPresenter.validateOTP(otp)
    }

    fun verifyOTP(mobileNumber: String, otp: String) {
        // Drops any verify request still running so that only the latest OTP attempt can report
        // back.
        verifyOTPDisposable?.dispose()
        val obs = verifyMobileInterActor.requestOTPVerify(mobileNumber,
                otp,
                viewData.params.verificationType.key)
        verifyOTPDisposable = mPresenter.subscribeToVerifyOTPRequest(obs)
        // Also held in the base disposables so the request is cancelled together with the view
        // model.
        disposables.add(verifyOTPDisposable!!)
    }

    fun resendOTP(mobileNumber: String) {
        resendOTPDisposable?.dispose()
        val obs = sendOTPInterActor.sendOTP(mobileNumber,
                viewData.params.verificationType,
                true)
        resendOTPDisposable = mPresenter.subscribeToResendOTPRequest(obs)
        disposables.add(resendOTPDisposable!!)
    }

    fun navigateToLogin() = mPresenter.navigateToLogin()

    fun onOTPVerificationSuccess() {
        otpVerifySuccessCommunicator.publishOTPValidationSuccess()
    }
}
