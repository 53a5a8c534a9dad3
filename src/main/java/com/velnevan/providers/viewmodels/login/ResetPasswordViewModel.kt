/*
 * Supports the reset-password screen. It validates the new password and passes both entries to the
 * presenter, then builds a reset request from the password, mobile number and token. The presenter
 * subscribes to that request, and the subscription is kept in the disposables composite.
 */
package com.velnevan.providers.viewmodels.login

import android.app.Application

import com.velnevan.provider.interactors.login.ResetPasswordInterActor
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor
import com.velnevan.provider.presenter.login.ResetPasswordPresenter
import com.velnevan.provider.presenter.viewdata.ResetPasswordViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class ResetPasswordViewModel @Inject constructor(
        private val mPresenter: ResetPasswordPresenter,
        private val passwordValidateInterActor: PasswordValidateInterActor,
        private val resetPasswordInterActor: ResetPasswordInterActor,
        application: Application) : BaseViewModel<ResetPasswordViewData>(mPresenter.viewData, application) {

    fun validatePasswords(newPassWord: String, confirmNewPassword: String) {
        // Only the new password goes through the validator. Both raw strings are also passed so
        // the presenter can compare them.
        mPresenter.handlePasswordValidation(passwordValidateInterActor.isPasswordValid(newPassWord), newPassWord, confirmNewPassword)
    }

    /**
     * This method takes the password before the mobile number, but the interactor takes the mobile
     * number first, so keep the argument order matched when editing.
     */
    fun requestResetPassword(password: String, mobileNumber: String, passwordToken: String) =
        disposables.add(mPresenter.subscribeToResetPasswordRequest(resetPasswordInterActor.requestResetPassword(mobileNumber, password, passwordToken)))


}
