/*
 * Holds the entered mobile and aadhar values for a provider verification screen, along with RxJava
 * PublishSubjects for progress, snackbar, alert, field-error and two success events. A presenter
 * pushes events through the show, hide, set and publish methods. The view subscribes through the
 * observe methods, which expose each subject only as an Observable. PublishSubject replays
 * nothing, so the view must subscribe before events are pushed, or those events are lost.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class VerifyProviderScreenViewData @Inject constructor(){

    /**
     * Defaults to 0 and can be written from outside, unlike the two entered values below.
     */
    var providerId: Int = 0

    /**
     * The setter is private, so outside code reads this value but changes it only through
     * setEnteredMobile.
     */
    var providerEnteredMobile: String = ""
        private set

    var providerEnteredAadhar: String = ""
        private set

    private val progressDialogVisibilityObservable: PublishSubject<Boolean> = PublishSubject.create()

    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return progressDialogVisibilityObservable
    }

    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()
    fun observeSnackBarMessage(): Observable<String>{
        return snackMarMessageObservable
    }

    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()
    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    /**
     * This stream carries both the error text and the hide signal, since hideMobileError sends an
     * empty string on it, so subscribers can tell the two apart only by the value.
     */
    private val mobileErrorVisibilityObserver: PublishSubject<String> = PublishSubject.create()
    fun observeMobileNumberErrorVisibility(): Observable<String> {
        return mobileErrorVisibilityObserver
    }

    private val aadharErrorVisibilityObserver: PublishSubject<String> = PublishSubject.create()
    fun observeAadharErrorVisibility(): Observable<String> {
        return aadharErrorVisibilityObserver
    }

    /**
     * Unit events carry no data, so a subscriber reacts only to the fact that an emission
     * happened.
     */
    private val credentialValidationSuccessObserver: PublishSubject<Unit> = PublishSubject.create()
    fun observeCredentialsValidationSuccess(): Observable<Unit> {
        return credentialValidationSuccessObserver
    }

    private val providerVerifivationSuccessObserver: PublishSubject<Unit> = PublishSubject.create()
    fun observeVerificationSuccess(): Observable<Unit> {
        return providerVerifivationSuccessObserver
    }

    fun hideMobileError() {
        mobileErrorVisibilityObserver.onNext("")
    }

    fun hideAadharError() {
        aadharErrorVisibilityObserver.onNext("")
    }

    fun showProgressDialog() {
        progressDialogVisibilityObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogVisibilityObservable.onNext(false)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun setMobileError(error: String) {
        mobileErrorVisibilityObserver.onNext(error)
    }

    fun setAadharError(error: String) {
        aadharErrorVisibilityObserver.onNext(error)
    }

    fun publishCredentialValidationSuccess() {
        credentialValidationSuccessObserver.onNext(Unit)
    }

    /**
     * Both snackbar methods send fixed English text on the same stream.
     */
    fun showSomethingWentWrong() {
        snackMarMessageObservable.onNext("Something went wrong!")
    }

    fun showNetworkConnectionError() {
        snackMarMessageObservable.onNext("Please check your internet connection.")
    }

    fun setEnteredMobile(mobile: String) {
        providerEnteredMobile = mobile
    }

    fun setEnteredAadhar(aadhar: String) {
        providerEnteredAadhar = aadhar
    }

    fun publishProviderVerificationSuccess() {
        providerVerifivationSuccessObserver.onNext(Unit)
    }

}
