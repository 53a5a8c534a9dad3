/*
 * Checks the change-password form in a fixed order and reports only the first failing rule to the
 * view data, or signals success when every check passes. A separate entry point subscribes to a
 * password-change response stream. It shows a progress dialog on subscribe and handles each
 * response on the main-thread scheduler. A failed response is sorted by exception type into a
 * network message, the response's own message, or a generic error.
 */
package com.velnevan.provider.presenter.account

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.login.PasswordValidationStatus
import com.velnevan.provider.presenter.viewdata.account.ChangePasswordViewData
import com.velnevan.provider.router.ChangePasswordScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ChangePasswordScreenPresenter @Inject constructor(
    val viewData: ChangePasswordViewData,
    private val changePasswordScreenRouter: ChangePasswordScreenRouter,
    @MainThreadScheduler private val mainThreadScheduler: Scheduler
) {
    /**
     * The checks run in order and stop at the first failure. For example, a blank current password
     * with status VALID and mismatched new passwords shows only the empty-field error.
     */
    fun handlePasswordValidation(
        passwordValidationStatus: PasswordValidationStatus,
        currentPassword: String,
        newPassword: String,
        confirmPassword: String
    ) {
        // isBlank also treats a current password made only of spaces as empty.
        if (currentPassword.isBlank()) {
            viewData.showCurrentPasswordEmptyError()
            return
        }

        if (passwordValidationStatus != PasswordValidationStatus.VALID) {
            viewData.setPassWordError(passwordValidationStatus)
            return
        }

        // The comparison is exact and case-sensitive, so "abc" and "ABC" count as a mismatch.
        if (newPassword != confirmPassword) {
            viewData.showPasswordMismatchError()
            return
        }

        // This runs only after the match check, so newPassword also equals confirmPassword at this
        // point.
        if (currentPassword == newPassword) {
            viewData.showOldAndNewSamePasswordError()
            return
        }

        viewData.handlePasswordValidationSuccess()
    }

    /**
     * doOnSubscribe sits upstream of observeOn, so the dialog is shown on the subscribing thread
     * while responses arrive on the main scheduler. Failures are read from Response.isSuccess and
     * Response.exception, not from an error callback.
     */
    fun subscribeToChangePasswordObservable(observable: Observable<Response<Unit>>): Disposable {
        return observable
            .doOnSubscribe { viewData.showProgressDialog() }
            .observeOn(mainThreadScheduler)
            .subscribe { response -> handleChangePasswordResponse(response) }
    }

    private fun handleChangePasswordResponse(response: Response<Unit>) {
        // The dialog is hidden before branching, so it is cleared on both success and failure.
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            viewData.showPasswordChangedSuccessMessage()
            changePasswordScreenRouter.onSuccessfulPasswordChange()
            return
        }

        val exception = response.exception
        // A null exception, or one of another class, gets the generic message.
        if (exception is Exception) {
            handleFeedError(exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR -> {
                showSomethingWentWrong()
            }
            Type.INVALID_STATUS_ERROR -> {
                // If the message is null, nothing is shown.
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }
            Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
