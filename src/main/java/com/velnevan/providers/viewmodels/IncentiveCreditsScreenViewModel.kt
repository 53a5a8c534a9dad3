/*
 * Screen model for incentive credit transactions that links a load interactor to its presenter.
 * The presenter subscribes to the load built for each feed request, and the subscription joins the
 * base class's disposables, which are cleared in onCleared.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.WalletTransactionsFeedRequest
import com.velnevan.provider.interactors.provider.wallets.LoadIncentiveCreditsInteractor
import com.velnevan.provider.presenter.IncentiveCreditsScreenPresenter
import com.velnevan.provider.presenter.viewdata.IncentiveCreditsViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class IncentiveCreditsScreenViewModel @Inject constructor(
    private val presenter: IncentiveCreditsScreenPresenter,
    private val loadIncentiveCreditsInteractor: LoadIncentiveCreditsInteractor,
    app: Application
): BaseViewModel<IncentiveCreditsViewData>(presenter.viewData, app) {

    fun loadIncentiveCreditsTransactions(request: WalletTransactionsFeedRequest) {
        // Repeated calls each add a new subscription without disposing the previous one.
        presenter.subscribeToIncentiveCreditsResponse(loadIncentiveCreditsInteractor.load(request)).disposeBy(disposables)
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
