/*
 * Checks the new password and its confirmation, then subscribes to the reset request and returns
 * to login on success. Replies are observed on the main-thread scheduler. The progress dialog
 * shows on subscribe and hides on each reply before the presenter branches. The caller owns the
 * returned Disposable.
 */
package com.velnevan.provider.presenter.login

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.login.PasswordValidationStatus
import com.velnevan.provider.entities.login.resetpassword.ResetPasswordResponse
import com.velnevan.provider.presenter.viewdata.ResetPasswordViewData
import com.velnevan.provider.router.ResetPasswordScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ResetPasswordPresenter @Inject constructor(
    val viewData: ResetPasswordViewData,
    private val mResetPasswordScreenRouter: ResetPasswordScreenRouter,
    @MainThreadScheduler private val mainThreadScheduler: Scheduler
) {

    fun subscribeToResetPasswordRequest(resetPasswordRequestObservable: Observable<Response<ResetPasswordResponse>>)
            : Disposable {
        return resetPasswordRequestObservable.observeOn(mainThreadScheduler)
            .doOnSubscribe {
                viewData.showProgressDialog()
            }.subscribe { response ->
                viewData.hideDialog()
                val data = response.data
                if (response.isSuccess && data != null) {
                    // A transport-level success is not enough: only a body status of 1 counts as a
                    // reset. Any other status, such as 0, shows the generic error.
                    if (data.status == 1) {
                        viewData.showPasswordResetSuccessMessage()
                        // The success message is shown before navigating back to login.
                        mResetPasswordScreenRouter.navigateFromResetPasswordToLogin()
                    } else {
                        viewData.showSomethingWentWrong()
                    }
                } else if (response.exception != null) {
                    handleFeedError(response.exception as Exception)
                } else {
                    viewData.showSomethingWentWrong()
                }
            }
    }

    fun handlePasswordValidation(
        passwordValidationStatus: PasswordValidationStatus,
        password: String,
        confirmPassword: String
    ) {
        // Strength is checked before matching. A weak password that also differs from its
        // confirmation shows only the strength error, and the mismatch is reported after the
        // strength passes.
        if (passwordValidationStatus != PasswordValidationStatus.VALID) {
            viewData.setPassWordError(passwordValidationStatus)
        } else if (password != confirmPassword) {
            viewData.showPasswordMismatchError()
        } else {
            viewData.handlePasswordValidationSuccess()
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError()
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            // With a null messageString, an INVALID_STATUS_ERROR shows nothing after the dialog
            // hides.
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            else -> viewData.showSomethingWentWrong()
        }
    }

}
