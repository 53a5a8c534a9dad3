/*
 * Loads credit transactions for a wallet screen. The request goes to the credits loader, and the
 * presenter subscribes to the stream that comes back and updates the viewData exposed through
 * BaseViewModel. The subscription the presenter returns is kept in disposables, so it ends when
 * that container is disposed.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.interactors.provider.wallets.LoadWalletCreditsInteractor
import com.velnevan.provider.presenter.WalletCreditsScreenPresenter
import com.velnevan.provider.presenter.viewdata.WalletCreditsScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class WalletCreditsScreenViewModel @Inject constructor(
    private val presenter: WalletCreditsScreenPresenter,
    private val loadWalletCreditsInteractor: LoadWalletCreditsInteractor,
    app: Application
) : BaseViewModel<WalletCreditsScreenViewData>(
    presenter.viewData,
    app
) {

    /**
     * Each call adds a new subscription to disposables; earlier loads are not cancelled, so
     * repeated calls can run side by side.
     */
    fun loadWalletCreditsTransactions(request: WalletTransactionsFeedRequest) {
        presenter.subscribeToWalletCreditsResponse(loadWalletCreditsInteractor.load(request))
            .disposeBy(disposables)
    }

    /**
     * A container that is already disposed disposes the added subscription right away, so a late
     * load never stays active.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }

}
