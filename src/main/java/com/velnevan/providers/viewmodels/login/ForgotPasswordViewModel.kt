/*
 * Supports the forgot-password screen. The mobile number is checked by the validator and the
 * result is handed to the presenter. A forgot-password OTP request is built, the presenter
 * subscribes to it, and the resulting subscription is kept in the disposables composite.
 */
package com.velnevan.providers.viewmodels.login

import android.app.Application

import com.velnevan.provider.entities.login.OTPVerificationType
import com.velnevan.provider.interactors.login.SendOTPInteractor
import com.velnevan.provider.interactors.login.validators.MobileNumberValidator
import com.velnevan.provider.presenter.login.ForgotPasswordPresenter
import com.velnevan.provider.presenter.viewdata.ForgotPasswordViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
        private val mPresenter: ForgotPasswordPresenter,
        private val mMobileNumberValidator: MobileNumberValidator,
        private val sendOTPInteractor: SendOTPInteractor,
        application: Application) : BaseViewModel<ForgotPasswordViewData>(mPresenter.viewData, application) {


    /**
     * Only the validator's boolean result goes to the presenter, not the number itself.
     */
    fun validateMobile(mobileNumber: String) {
        mPresenter.handleMobileValidationResult(mMobileNumberValidator.isMobileValid(mobileNumber))
    }

    /**
     * As an expression body, this returns the Boolean from CompositeDisposable.add. Each call adds
     * a separate subscription, and none from an earlier call is cancelled here.
     */
    fun requestForgotPassword(mobileNumber: String) =
            disposables.add(mPresenter.subscribeToForgotPasswordRequest(mobileNumber,
                    sendOTPInteractor.sendOTP(mobileNumber, OTPVerificationType.FORGOT_PASSWORD, false)))


}
