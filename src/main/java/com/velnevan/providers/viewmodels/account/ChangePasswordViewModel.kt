/*
 * Connects the change-password screen to its presenter. Input checks and the network request are
 * built here from injected interactors, while the presenter receives each outcome and owns the
 * resulting view state. Validation and the request are separate calls, so the screen decides when
 * to send the request.
 */
package com.velnevan.providers.viewmodels.account

import android.app.Application

import com.velnevan.provider.entities.provider.ChangePasswordRequest
import com.velnevan.provider.interactors.login.validators.PasswordValidateInterActor
import com.velnevan.provider.interactors.provider.ChangePasswordRequestInteractor
import com.velnevan.provider.presenter.account.ChangePasswordScreenPresenter
import com.velnevan.provider.presenter.viewdata.account.ChangePasswordViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val screenPresenter: ChangePasswordScreenPresenter,
    private val passwordValidateInterActor: PasswordValidateInterActor,
    private val changePasswordRequestInteractor: ChangePasswordRequestInteractor,
    application: Application
) : BaseViewModel<ChangePasswordViewData>(screenPresenter.viewData, application) {

    fun getPresenter(): ChangePasswordScreenPresenter = screenPresenter

    /**
     * Only the new password goes through the validator. The presenter receives that verdict along
     * with all three raw strings, so any comparison of the current and confirmation values happens
     * there.
     */
    fun validatePasswords(currentPassword: String, newPassWord: String, confirmNewPassword: String) {
        screenPresenter.handlePasswordValidation(
            passwordValidateInterActor.isPasswordValid(newPassWord),
            currentPassword,
            newPassWord,
            confirmNewPassword
        )
    }

    /**
     * Wraps both passwords in one request and hands the interactor's observable to the presenter,
     * which does the subscribing, so result handling lives there.
     */
    fun requestChangePassword(oldPassword: String, newPassword: String) {
        screenPresenter.subscribeToChangePasswordObservable(
            observable = changePasswordRequestInteractor.requestChangePassword(
                ChangePasswordRequest(
                    oldPassword = oldPassword,
                    newPassword = newPassword
                )
            )
        )
    }

}
