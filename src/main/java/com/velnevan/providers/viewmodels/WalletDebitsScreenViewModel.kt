/*
 * Loads debit transactions for a wallet screen. The loader turns the request into a stream, and
 * the presenter subscribes to it and fills the viewData that BaseViewModel exposes to the screen.
 * The subscription the presenter returns goes into disposables and ends when that container is
 * disposed.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.interactors.provider.wallets.LoadWalletDebitsInteractor
import com.velnevan.provider.presenter.WalletDebitsScreenPresenter
import com.velnevan.provider.presenter.viewdata.WalletDebitsScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class WalletDebitsScreenViewModel @Inject constructor(
    private val presenter: WalletDebitsScreenPresenter,
    private val loadWalletDebitsInteractor: LoadWalletDebitsInteractor,
    app: Application
) : BaseViewModel<WalletDebitsScreenViewData>(
    presenter.viewData,
    app
) {

    /**
     * Each call adds a new subscription to disposables; earlier loads are not cancelled, so
     * repeated calls can run side by side.
     */
    fun loadWalletDebtsTransactions(request: WalletTransactionsFeedRequest) {
        presenter.subscribeToWalletDebitsResponse(loadWalletDebitsInteractor.load(request))
            .disposeBy(disposables)
    }

    /**
     * As RxJava's CompositeDisposable works, adding to a container that is already disposed
     * disposes the subscription at once.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }

}
