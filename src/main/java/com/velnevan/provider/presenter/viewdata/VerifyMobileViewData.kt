/*
 * Carries the state of a mobile-number OTP verification screen to its view over PublishSubjects. A
 * presenter reports progress, snackbar texts, inline OTP errors, the resend timer and verification
 * success, and the view subscribes through the observe methods. Most messages are fixed English
 * strings set inside this class, so callers choose a method instead of passing text. setArgs must
 * run before params is read.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.login.VerifyOTPParams

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class VerifyMobileViewData @Inject constructor()
{
    private val mProgressDialogVisibilityObserver = PublishSubject.create<Boolean>()
    private val mSnackBarMessageVisibilityObserver = PublishSubject.create<String>()

    private val  alertMessageDialogObservable = PublishSubject.create<String>()
    private val mOTPValidationErrorVisibilityObserver = PublishSubject.create<String>()

    private val mOTPValidationSuccessObserver = PublishSubject.create<Boolean>()

    private val mCountDownTimerStartStopObserver = PublishSubject.create<Boolean>()

    private val otpVerificationSuccessObserver = PublishSubject.create<Unit>()

    /**
     * Declared lateinit, so reading it before setArgs throws.
     */
    lateinit var params: VerifyOTPParams

    fun observeProgressDialogVisibility(): Observable<Boolean>
    {
        return mProgressDialogVisibilityObserver
    }

    fun observeSnackBarMessageVisibility(): Observable<String>
    {
        return mSnackBarMessageVisibilityObserver
    }

    fun observeAlertMessageDialog(): Observable<String>
    {
        return alertMessageDialogObservable
    }

    fun observeOTPValidationErrorVisibility(): Observable<String>
    {
        return mOTPValidationErrorVisibilityObserver
    }

    fun observeOTPValidationSuccess(): Observable<Boolean>
    {
        return mOTPValidationSuccessObserver
    }

    fun observeCountDownTimerStartStop(): Observable<Boolean>
    {
        return mCountDownTimerStartStopObserver
    }

    fun observeOtpVerificationSuccess() : Observable<Unit>
    {
        return otpVerificationSuccessObserver
    }

    fun setArgs(inputParams: VerifyOTPParams)
    {
        this.params = inputParams
    }


    fun showLoading()
    {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideLoading()
    {
        mProgressDialogVisibilityObserver.onNext(false)
    }

    fun showAlertMessageDialog(message: String)
    {
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * The three snackbar methods share one stream, so the view shows whichever text arrives last.
     */
    fun showNetworkError()
    {
        mSnackBarMessageVisibilityObserver.onNext("Please check your network connection")
    }

    fun showSomethingWentWrong()
    {
        mSnackBarMessageVisibilityObserver.onNext("Something went wrong")
    }

    fun showOTPSentSuccessfully()
    {
        mSnackBarMessageVisibilityObserver.onNext("OTP sent successfully")
    }

    /**
     * Inline OTP errors use a stream separate from the snackbar, so a field error can appear next
     * to a snackbar message.
     */
    fun showInvalidOTPError()
    {
        mOTPValidationErrorVisibilityObserver.onNext("Please enter valid OTP")
    }

    fun showEmptyOTPError()
    {
        mOTPValidationErrorVisibilityObserver.onNext("Please enter OTP")
    }

    fun setOTPValidationSuccess()
    {
        mOTPValidationSuccessObserver.onNext(true)
    }

    /**
     * One Boolean stream drives the timer: true starts it and false stops it.
     */
    fun stopCountDownTimer()
    {
        mCountDownTimerStartStopObserver.onNext(false)
    }

    fun startCountDownTimer()
    {
        mCountDownTimerStartStopObserver.onNext(true)
    }

    /**
     * Emits Unit, so subscribers learn only that verification succeeded and receive no result
     * data.
     */
    fun publishOTPVerificationSuccess()
    {
        otpVerificationSuccessObserver.onNext(Unit)
    }
}
