/*
 * Screen model for GST wallet credits. The interactor builds the load for a feed request, and the
 * presenter subscribes to it and updates its view data. The resulting subscription is stored in
 * disposables, so onCleared in the base class stops it.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletCreditsInteractor
import com.velnevan.provider.presenter.GstWalletCreditsScreenPresenter
import com.velnevan.provider.presenter.viewdata.GstWalletCreditsScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class GstWalletCreditsScreenViewModel @Inject constructor(
    private val presenter: GstWalletCreditsScreenPresenter,
    private val loadGstWalletCreditsInteractor: LoadGstWalletCreditsInteractor,
    app: Application
): BaseViewModel<GstWalletCreditsScreenViewData>(presenter.viewData, app) {

    fun loadGstWalletCreditsTransactions(request: WalletTransactionsFeedRequest) {
        // Nothing cancels an earlier load here, so calling again with another request leaves both
        // subscriptions running until the model is cleared.
        presenter.subscribeToGstWalletCreditsResponse(loadGstWalletCreditsInteractor.load(request)).disposeBy(disposables)
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
