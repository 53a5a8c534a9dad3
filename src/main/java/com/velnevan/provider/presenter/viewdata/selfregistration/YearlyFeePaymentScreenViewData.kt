/*
 * Holds the profile and pay-option list for the subscription fee screen, and exposes RxJava
 * PublishSubjects for progress, snackbar, alert, logout and confirmation events. The presenter
 * writes through the show, publish and set methods, and the view subscribes through the observe
 * methods. PublishSubject keeps no history, so only subscribers present at emission time see each
 * event.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.presenter.entities.SubscriptionFeePayType
import com.velnevan.provider.presenter.entities.SubscriptionFeePaymentOption

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class YearlyFeePaymentScreenViewData @Inject constructor() {

    /**
     * This is lateinit, so reading it before the presenter's setProfile has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profile: ProfileData
    /**
     * Also lateinit, with a private setter, so only setSubFeePaymentOptions fills it, and that
     * must happen before anything reads it.
     */
    lateinit var subscriptionFeePaymentItems: List<SubscriptionFeePaymentOption>
        private set

    private val mProgressDialogVisibilityObserver: PublishSubject<Boolean> = PublishSubject.create()
    fun observeProgressDialogVisibility(): Observable<Boolean> {
        return mProgressDialogVisibilityObserver
    }

    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()
    fun observeSnackBarMessageVisibility(): Observable<String>{
        return snackMarMessageObservable
    }

    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()
    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    private val logoutSuccessObservable: PublishSubject<Unit> = PublishSubject.create()
    fun observeLogoutSuccessEvent(): Observable<Unit> {
        return logoutSuccessObservable
    }

    private val logoutDialogObservable: PublishSubject<Unit> = PublishSubject.create()
    fun observeLogoutDialogObservable(): Observable<Unit> {
        return logoutDialogObservable
    }

    /**
     * Pairs the message text with the chosen pay type, so a subscriber receives both the text and
     * the option it refers to in one event.
     */
    private val confirmationMessageDialogObservable: PublishSubject<Pair<String, SubscriptionFeePayType>> = PublishSubject.create()
    fun observeConfirmationDialog(): Observable<Pair<String, SubscriptionFeePayType>> {
        return confirmationMessageDialogObservable
    }

    fun showProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(true)
    }

    fun hideProgressDialog() {
        mProgressDialogVisibilityObserver.onNext(false)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun showLogoutDialog() {
        logoutDialogObservable.onNext(Unit)
    }

    fun showConfirmationDialog(message: String, type: SubscriptionFeePayType) {
        confirmationMessageDialogObservable.onNext(Pair(message, type))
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

    fun publishLogoutSuccess() {
        logoutSuccessObservable.onNext(Unit)
    }

    fun setSubFeePaymentOptions(options: List<SubscriptionFeePaymentOption>) {
        subscriptionFeePaymentItems = options
    }
}
