/*
 * Carries the state and one-shot UI events for an incentive transfer screen through RxJava
 * PublishSubjects, which emit only to current subscribers. The screen has two kinds of loading: a
 * screen-level loading flag and a separate modal progress dialog, each driven by its own show and
 * hide pair. The debit types are stored in debitTypesList and then announced with a Unit, so
 * observers read the stored list rather than receive it in the event. Both showSomethingWentWrong
 * and showNetworkError feed the same snack bar stream.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.IncentiveDebitTypeItem
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class IncentiveTransferViewData @Inject constructor() {
    /**
     * Starts empty and is replaced as a whole, never merged, by setIncentiveDebitTypesList.
     */
    var debitTypesList: List<IncentiveDebitTypeItem> = emptyList()
        private set
    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()

    private val screenDataVisibilityObservable = PublishSubject.create<Boolean>()
    fun observeLoading(): Observable<Boolean> = loadingVisibilityObservable
    fun observeScreenDataVisibility(): Observable<Boolean> = screenDataVisibilityObservable

    private val snackMarMessageObservable = PublishSubject.create<String>()
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    private val progressDialogObservable = PublishSubject.create<Boolean>()
    fun observeProgressDialog(): Observable<Boolean> = progressDialogObservable

    private val alertMessageDialogObservable = PublishSubject.create<String>()
    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable


    private val incentiveTransferSuccessObservable = PublishSubject.create<WalletsResponse>()
    fun observeIncentiveTransferSuccess(): Observable<WalletsResponse> = incentiveTransferSuccessObservable

    private val incentiveDebiTypesUpdateObservable = PublishSubject.create<Unit>()
    fun observeIncentiveDebiTypesUpdates(): Observable<Unit> = incentiveDebiTypesUpdateObservable

    private val transferAmountValidationObservable = PublishSubject.create<String>()
    fun observeTransferAmountValidation(): Observable<String> = transferAmountValidationObservable


    fun showLoading() {
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showProgressDialog() {
        progressDialogObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogObservable.onNext(false)
    }

    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * Only ever emits true; no method in this class emits false on this stream.
     */
    fun showScreenData() {
        screenDataVisibilityObservable.onNext(true)
    }

    /**
     * A null error becomes an empty string, because RxJava 2 rejects null values in onNext.
     * Subscribers therefore see "" as the signal to clear the validation message.
     */
    fun setValidationError(error: String?) {
        transferAmountValidationObservable.onNext(error ?: "")
    }

    /**
     * Forwards the WalletsResponse unchanged, so subscribers get the result of the transfer
     * itself.
     */
    fun handleIncentiveTransferSuccess(response: WalletsResponse) {
        incentiveTransferSuccessObservable.onNext(response)
    }

    /**
     * The list is assigned before the signal is emitted, so a subscriber that reacts by reading
     * debitTypesList gets the new items.
     */
    fun setIncentiveDebitTypesList(items: List<IncentiveDebitTypeItem>) {
        debitTypesList = items
        incentiveDebiTypesUpdateObservable.onNext(Unit)
    }
}
