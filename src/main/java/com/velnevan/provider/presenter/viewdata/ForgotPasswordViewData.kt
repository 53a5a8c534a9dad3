/*
 * Carries the forgot-password screen's UI signals on five PublishSubjects: mobile-error
 * visibility, progress dialog visibility, validation success, error text and alert text. Getters
 * expose them as Observables and setters emit into them. Only values emitted after subscribing are
 * delivered, so the view must subscribe before the presenter starts calling the setters.
 */
package com.velnevan.provider.presenter.viewdata

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ForgotPasswordViewData @Inject constructor() {

    private val mMobileErrorVisibilityObserver: PublishSubject<Boolean>
    private val mProgressDialogVisibilityObserver: PublishSubject<Boolean>
    private val mMobileValidationObserver: PublishSubject<Boolean>
    private val mErrorMessageObserver: PublishSubject<String>
    /**
     * Created inline, while the other four subjects are created in the init block; either way all
     * five exist before any method can run.
     */
    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()

    // ------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------
    init {
        mMobileErrorVisibilityObserver = PublishSubject.create()
        mProgressDialogVisibilityObserver = PublishSubject.create()
        mMobileValidationObserver = PublishSubject.create()
        mErrorMessageObserver = PublishSubject.create()
    }

    // ------------------------------------------------------------------
    // Getters
    // ------------------------------------------------------------------
    fun observeMobileErrorVisibility(): Observable<Boolean> {
        return mMobileErrorVisibilityObserver
    }

    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return mProgressDialogVisibilityObserver
    }

    fun observeMobileValidation(): Observable<Boolean> {
        return mMobileValidationObserver
    }

    fun observeErrorMessage(): Observable<String> {
        return mErrorMessageObserver
    }

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    // ------------------------------------------------------------------
    // Setters
    // ------------------------------------------------------------------
    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }

    /**
     * Paired with hideMobileError, which sends false on the same stream to hide the error again.
     */
    fun showMobileError() {
        mMobileErrorVisibilityObserver.onNext(true)
    }

    fun hideMobileError() {
        mMobileErrorVisibilityObserver.onNext(false)
    }

    /**
     * Only true is ever emitted on the validation stream, so each emission simply means validation
     * passed.
     */
    fun handleValidationSuccess() {
        mMobileValidationObserver.onNext(true)
    }

    /**
     * Unlike the other view data classes, this one sends fixed message text rather than taking it
     * from the caller.
     */
    fun showSomethingWentWrong() {
        mErrorMessageObserver.onNext("Something went wrong!")
    }

    fun showNetworkError() {
        mErrorMessageObserver.onNext("Please check your internet connection.")
    }

    /**
     * Alert text travels on its own stream, separate from the error messages that
     * showSomethingWentWrong and showNetworkError send.
     */
    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

}
