/*
 * Screen model for incentive debit transactions. For each feed request the interactor builds the
 * load, and the presenter subscribes to it and updates the view data the base class exposes. The
 * subscription returned is stored in disposables, so clearing the model ends it.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveDebitsInteractor
import com.velnevan.provider.presenter.IncentiveDebitScreenPresenter
import com.velnevan.provider.presenter.viewdata.IncentiveDebitsScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class IncentiveDebitScreenViewModel @Inject constructor(
    private val presenter: IncentiveDebitScreenPresenter,
    private val loadIncentiveDebitsInteractor: LoadIncentiveDebitsInteractor,
    app: Application
): BaseViewModel<IncentiveDebitsScreenViewData>(presenter.viewData, app) {

    fun loadIncentiveDebitsTransactions(request: WalletTransactionsFeedRequest) {
        // Several calls leave several subscriptions live until onCleared.
        presenter.subscribeToIncentiveDebitsResponse(loadIncentiveDebitsInteractor.load(request)).disposeBy(disposables)
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
