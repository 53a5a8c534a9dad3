/*
 * A view model for the provider verification step that checks a mobile number and a 12-character
 * Aadhaar value and starts the verify request. It forwards the OTP success event to
 * VerifyProviderScreenPresenter, which also supplies the screen's view data. Each subscription
 * replaces any earlier one of its kind and is also put in the inherited disposables collection.
 */
package com.velnevan.providers.viewmodels.selfregistration

import android.app.Application

import com.velnevan.provider.entities.selfregistration.VerifyProviderRequest
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator
import com.velnevan.provider.interactors.selfregistration.VerifyProviderInteractor
import com.velnevan.provider.presenter.selfregistration.VerifyProviderScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.VerifyProviderScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.VerifyOTPSuccessCommunicator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class VerifyProviderScreenViewModel @Inject constructor(
    private val presenter: VerifyProviderScreenPresenter,
    private val mobileNumberValidator: MobileNumberValidator,
    private val verifyProviderInteractor: VerifyProviderInteractor,
    private val otpVerifyOTPSuccessCommunicator: VerifyOTPSuccessCommunicator,
    application: Application
) : BaseViewModel<VerifyProviderScreenViewData>(presenter.viewData, application) {

    private var otpSuccessDisposable: Disposable? = null
    private var verifyProviderDisposable: Disposable? = null

    /**
     * The presenter gets both validity flags together with the raw input. The Aadhaar check passes
     * only for exactly 12 characters of any kind, so "12345" gives false and "1234 5678 901" (13
     * characters) also fails.
     */
    fun validateCredentials(mobile: String, aadhar: String) {
        presenter.validateCredentials(
            mobileNumberValidator.isMobileValid(mobile),
            aadhar.isNotEmpty() && aadhar.length == 12,
            mobile,
            aadhar
        )
    }

    fun verifyProvider(request: VerifyProviderRequest) {
        verifyProviderDisposable?.dispose()
        // The mobile number is passed separately from the response stream so the presenter has it
        // when it handles the verify result.
        verifyProviderDisposable = presenter.subscribeToVerifyProviderResponse(request.mobileNumber, verifyProviderInteractor.verify(request))
        disposables.add(verifyProviderDisposable!!)
    }

    fun observeOTPSuccessEvent(){
        // Any earlier listener is disposed first, so repeated calls keep at most one live
        // subscription in this field.
        otpSuccessDisposable?.dispose()
        otpSuccessDisposable = otpVerifyOTPSuccessCommunicator.observeOTPValidationSuccessEvent().subscribe {
            // The handler disposes itself before telling the presenter, so only the first OTP
            // success after each call triggers onOtpVerificationSuccess.
            otpSuccessDisposable?.dispose()
            presenter.onOtpVerificationSuccess()
        }
        disposables.add(otpSuccessDisposable!!)
    }

}
