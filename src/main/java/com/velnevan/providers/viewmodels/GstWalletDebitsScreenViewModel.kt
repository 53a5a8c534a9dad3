/*
 * Screen model for GST wallet debits: the interactor turns a feed request into a load, and the
 * presenter subscribes to it and fills its view data. The subscription goes into the base class's
 * disposables, so clearing the model ends it.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.interactors.provider.wallets.LoadGstWalletDebitsInteractor
import com.velnevan.provider.presenter.GstWalletDebitsScreenPresenter
import com.velnevan.provider.presenter.viewdata.GstWalletDebitsScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class GstWalletDebitsScreenViewModel @Inject constructor(
    private val presenter: GstWalletDebitsScreenPresenter,
    private val loadGstWalletDebitsInteractor: LoadGstWalletDebitsInteractor,
    app: Application
): BaseViewModel<GstWalletDebitsScreenViewData>(presenter.viewData, app) {

    fun loadGstWalletDebtsTransactions(request: WalletTransactionsFeedRequest) {
        // Subscriptions build up across calls and are only disposed together in onCleared.
        presenter.subscribeToGstWalletDebitsResponse(loadGstWalletDebitsInteractor.load(request)).disposeBy(disposables)
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
