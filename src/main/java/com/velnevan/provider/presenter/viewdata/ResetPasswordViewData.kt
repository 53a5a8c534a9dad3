/*
 * Carries the reset-password screen's UI events: progress dialog visibility, snackbar texts,
 * password validation errors, validation success and the success dialog. Each travels on its own
 * PublishSubject that the view subscribes to. Most messages are fixed English strings built inside
 * the methods rather than passed in by callers. Events sent before the view subscribes are lost.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.login.PasswordValidationStatus
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ResetPasswordViewData @Inject constructor() {
  private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()
  private val mSnackBarMessageObserver = PublishSubject.create<String>()
  private val mPasswordValidationErrorObserver = PublishSubject.create<String>()
  private val mPasswordResetSuccessDialogObserver = PublishSubject.create<Boolean>()
  private val mPasswordValidationSuccessObserver = PublishSubject.create<Boolean>()
  private val alertMessageDialogObservable = PublishSubject.create<String>()

  fun observeProgressDialogVisibility(): Observable<Boolean> {
    return mProgressDialogVisibilityObserver
  }

  fun observeSnackBarMessage(): Observable<String> {
    return mSnackBarMessageObserver
  }

  fun observePasswordValidationError(): Observable<String> {
    return mPasswordValidationErrorObserver
  }

  fun observePasswordResetSuccessDialog(): Observable<Boolean> {
    return mPasswordResetSuccessDialogObserver
  }

  fun observePasswordsValidationSuccess(): Observable<Boolean> {
    return mPasswordValidationSuccessObserver
  }

  fun observeAlertMessageDialog(): Observable<String> {
    return alertMessageDialogObservable
  }

  fun showProgressDialog() {
    mProgressDialogVisibilityObserver.onNext(true)
  }

  /**
   * Emits false on the same stream that showProgressDialog sets to true.
   */
  fun hideDialog() {
    mProgressDialogVisibilityObserver.onNext(false)
  }

  fun showPasswordMismatchError() {
    mSnackBarMessageObserver.onNext("Password does not match")
  }

  fun showPasswordResetSuccessMessage() {
    mSnackBarMessageObserver.onNext("Password reset successfully")
  }

  fun showAlertMessageDialog(message:String) {
    alertMessageDialogObservable.onNext(message)
  }

  /**
   * Maps LENGTH_SHORT and PASSWORD_EMPTY to messages; any other status emits nothing on the error
   * stream.
   */
  fun setPassWordError(passwordValidationStatus: PasswordValidationStatus){
    if(passwordValidationStatus == PasswordValidationStatus.LENGTH_SHORT){
      mPasswordValidationErrorObserver.onNext("Password must be atleast 6 digits long.")
    }else if(passwordValidationStatus == PasswordValidationStatus.PASSWORD_EMPTY){
      mPasswordValidationErrorObserver.onNext("Please enter password")
    }
  }

  /**
   * Sends an empty error message first and then the success flag, so an error subscriber receives
   * blank text before the success subscriber fires.
   */
  fun handlePasswordValidationSuccess() {
    mPasswordValidationErrorObserver.onNext("")
    mPasswordValidationSuccessObserver.onNext(true)
  }

  /**
   * The snackbar helpers here take no argument; each one sends its own fixed text.
   */
  fun showNetworkError() {
    mSnackBarMessageObserver.onNext("Please check your internet connection")
  }

  fun showSomethingWentWrong() {
    mSnackBarMessageObserver.onNext("Something went wrong")
  }

  fun showPasswordResetSuccessDialog() {
    mPasswordResetSuccessDialogObserver.onNext(true)
  }
}
