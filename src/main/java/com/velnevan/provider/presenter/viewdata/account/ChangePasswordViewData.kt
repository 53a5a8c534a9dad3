/*
 * Turns change-password validation results into messages for the user and pushes them to the view
 * through PublishSubjects. This class fixes the English texts for short or empty passwords,
 * mismatched or repeated passwords, an empty current password and success. The texts for failures
 * and alerts come from the caller. Events emitted before the view subscribes are dropped.
 */
package com.velnevan.provider.presenter.viewdata.account

import com.velnevan.provider.entities.login.PasswordValidationStatus
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ChangePasswordViewData @Inject constructor() {
    private val mPasswordValidationErrorObserver = PublishSubject.create<String>()
    private val mSnackBarMessageObserver = PublishSubject.create<String>()
    private val mChangePasswordRequestObservable = PublishSubject.create<Unit>()
    private val progressDialogObservable = PublishSubject.create<Boolean>()
    private val currentPasswordValidationObservable = PublishSubject.create<String>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observePasswordValidationError(): Observable<String> = mPasswordValidationErrorObserver

    fun observeSnackBarMessage(): Observable<String> = mSnackBarMessageObserver

    fun observeChangePasswordRequestEvent(): Observable<Unit> = mChangePasswordRequestObservable

    fun observeProgressDialogVisibility(): Observable<Boolean> = progressDialogObservable

    fun observeCurrentPasswordValidation(): Observable<String> = currentPasswordValidationObservable

    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable

    /**
     * Only LENGTH_SHORT and PASSWORD_EMPTY produce a message. Every other status emits nothing, so
     * an earlier error stays on screen until handlePasswordValidationSuccess sends the empty
     * string.
     */
    fun setPassWordError(passwordValidationStatus: PasswordValidationStatus) {
        when (passwordValidationStatus) {
            PasswordValidationStatus.LENGTH_SHORT ->
                mPasswordValidationErrorObserver.onNext("Password must be atleast 6 digits long.")
            PasswordValidationStatus.PASSWORD_EMPTY ->
                mPasswordValidationErrorObserver.onNext("Please enter password")
            else -> {}
        }
    }

    fun showPasswordMismatchError() {
        mSnackBarMessageObserver.onNext("New and confirm passwords does not match")
    }

    fun showOldAndNewSamePasswordError() {
        mSnackBarMessageObserver.onNext("Current and New password must not be same")
    }

    fun showPasswordChangedSuccessMessage() {
        mSnackBarMessageObserver.onNext("Password changed successfully")
    }

    /**
     * Failure texts share the snack-bar subject with the fixed mismatch, same-password and success
     * messages above.
     */
    fun showSomethingWentWrong(text: String) {
        mSnackBarMessageObserver.onNext(text)
    }

    fun showNetworkError(text: String) {
        mSnackBarMessageObserver.onNext(text)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * Has its own subject, separate from the new-password error, so the view can show this error
     * on a different field.
     */
    fun showCurrentPasswordEmptyError() {
        currentPasswordValidationObservable.onNext("Please enter your current password")
    }

    fun showProgressDialog() {
        progressDialogObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogObservable.onNext(false)
    }

    /**
     * Clears the shown password error by emitting an empty string, then emits the request event.
     * This order means the error is already gone when subscribers start the change-password
     * request.
     */
    fun handlePasswordValidationSuccess() {
        mPasswordValidationErrorObserver.onNext("")
        mChangePasswordRequestObservable.onNext(Unit)
    }
}
