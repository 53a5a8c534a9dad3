/*
 * Holds the add-money screen's UI streams as PublishSubjects exposed as plain Observables, plus
 * one wallet-type string. The setter methods push values into the subjects, and subscribers
 * receive only values emitted after they subscribe, so the view must subscribe before the
 * presenter starts emitting. The progress dialog stream carries true to show and false to hide.
 */
package com.velnevan.provider.presenter.viewdata

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AddMoneyScreenViewData @Inject constructor() {

    // Published Observable Values - Used for rendering data and update UI

    private val snackMarMessageObservable: PublishSubject<String> = PublishSubject.create()
    private val progressDialogObservable: PublishSubject<Boolean> = PublishSubject.create()

    private val alertMessageDialogObservable: PublishSubject<String> = PublishSubject.create()

    private val paymentAmountValidationObservable: PublishSubject<String> = PublishSubject.create() // Empty means no error

    // Non-Public Values
    private lateinit var walletType: String

    // ------------------------------------------------------------------
    // Getters
    // ------------------------------------------------------------------

    fun observeSnackBarMessage(): Observable<String> {
        return snackMarMessageObservable
    }

    fun observeProgressDialog(): Observable<Boolean> {
        return progressDialogObservable
    }

    fun observeAlertMessageDialog(): Observable<String> {
        return alertMessageDialogObservable
    }

    fun observePaymentAmountValidation(): Observable<String> {
        return paymentAmountValidationObservable
    }

    /**
     * Throws UninitializedPropertyAccessException if setWalletType has not been called first.
     */
    fun getWalletType(): String {
        return walletType
    }

    // ------------------------------------------------------------------
    // Setters
    // ------------------------------------------------------------------

    fun showProgressDialog() {
        progressDialogObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogObservable.onNext(false)
    }

    /**
     * Both this and showNetworkError feed the same snack bar stream, so a subscriber cannot tell
     * the two apart.
     */
    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    fun setValidationError(error: String?) {
        // A null error becomes "", so a null argument clears a previously shown validation error.
        paymentAmountValidationObservable.onNext(error ?: "")
    }

    fun setWalletType(type: String) {
        walletType = type
    }

}
