/*
 * Carries the wallets screen's UI events from callers to the view, with one PublishSubject for
 * each concern, exposed as an Observable so only this class can emit. Each show, hide or set
 * method emits a single value on its own subject. No last value is kept, so a view that subscribes
 * after setData has to wait for the next response. subscriptionFee is a plain mutable field with
 * no event attached, so assigning it notifies no observer.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class WalletsScreenViewData @Inject constructor() {
    var subscriptionFee = 0f
    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val screenDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val walletsDataObservable = PublishSubject.create<WalletsResponse>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val walletsRefreshObservable = PublishSubject.create<Unit>()
    private val progressDialogObservable = PublishSubject.create<Boolean>()
    private val alertMessageDialogObservable = PublishSubject.create<String>()

    fun observeLoading(): Observable<Boolean> = loadingVisibilityObservable

    fun observeScreenDataVisibility(): Observable<Boolean> = screenDataVisibilityObservable

    fun observeWalletsData(): Observable<WalletsResponse> = walletsDataObservable

    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    fun observeWalletsRefresh(): Observable<Unit> = walletsRefreshObservable

    fun observeProgressDialog(): Observable<Boolean> = progressDialogObservable

    fun observeAlertMessageDialog(): Observable<String> = alertMessageDialogObservable

    fun showLoading() {
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showScreenData() {
        screenDataVisibilityObservable.onNext(true)
    }

    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    /**
     * Uses the same snack-bar subject as showSomethingWentWrong, so the view can tell the two
     * apart only by their text.
     */
    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showProgressDialog() {
        progressDialogObservable.onNext(true)
    }

    fun hideProgressDialog() {
        progressDialogObservable.onNext(false)
    }

    fun showAlertMessageDialog(message: String) {
        alertMessageDialogObservable.onNext(message)
    }

    /**
     * The response is not stored here; it is only emitted to current subscribers.
     */
    fun setData(data: WalletsResponse) {
        walletsDataObservable.onNext(data)
    }

    /**
     * Emits only a Unit signal with no data, and subscribers decide what to reload.
     */
    fun refreshWallet() {
        walletsRefreshObservable.onNext(Unit)
    }
}
