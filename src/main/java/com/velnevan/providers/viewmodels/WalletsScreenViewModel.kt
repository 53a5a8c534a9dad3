/*
 * Drives the wallets screen. At construction it listens to two communicators: one pushes a wallet
 * data set into the presenter, and one asks it to refresh. fetchWallets starts a load, and the
 * presenter subscribes to its stream. Every other method forwards straight to the presenter,
 * mostly to reach transfer, credit, debit, add-money and payment screens. All three subscriptions
 * live in the inherited disposables and stay active until it is disposed.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.interactors.provider.LoadWalletsDataInteractor
import com.velnevan.provider.presenter.WalletsScreenPresenter
import com.velnevan.provider.presenter.viewdata.WalletsScreenViewData
import com.velnevan.providers.viewmodels.communicators.WalletRefreshCommunicator
import com.velnevan.providers.viewmodels.communicators.WalletsDataSetCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class WalletsScreenViewModel @Inject constructor(
    private val presenter: WalletsScreenPresenter,
    private val loadWalletsDataInteractor: LoadWalletsDataInteractor,
    private val walletsDataSetCommunicator: WalletsDataSetCommunicator,
    private val walletRefreshCommunicator: WalletRefreshCommunicator,
    app: Application
) : BaseViewModel<WalletsScreenViewData>(presenter.viewData, app) {

    fun setSubscriptionFee(fee: Float) = presenter.setSubscriptionFee(fee)

    /**
     * This runs after the base constructor, so disposables is already available. Both
     * subscriptions start at construction, before any fetchWallets() call.
     */
    init {
        walletsDataSetCommunicator.observeWalletDataSetEvent()
            .subscribe { response ->
                presenter.setWalletData(response!!)
            }
            .disposeBy(disposables)

        // The emitted value is ignored; any event, whatever it carries, triggers a refresh.
        walletRefreshCommunicator.observeWalletRefreshEvent()
            .subscribe {
                presenter.refreshWallet()
            }
            .disposeBy(disposables)

    }

    fun navigateToIncentiveTransferScreen(balAmount: String) =
        presenter.navigateToIncentiveTransferScreen(balAmount)

    fun navigateToIncentiveCreditsScreen() = presenter.navigateToIncentiveCreditsScreen()

    fun navigateToIncentiveDebitsScreen() = presenter.navigateToIncentiveDebitsScreen()

    fun navigateToGstWalletCreditsScreen() = presenter.navigateToGstWalletCreditsScreen()

    fun navigateToGstWalletDebitsScreen() = presenter.navigateToGstWalletDebitsScreen()

    fun navigateToWalletCreditsScreen() = presenter.navigateToWalletCreditsScreen()

    fun navigateToWalletDebitsScreen() = presenter.navigateToWalletDebitsScreen()

    /**
     * walletType is passed on as given and is not checked here.
     */
    fun navigateToAddMoneyScreen(walletType: String) = presenter.navigateToAddMoneyScreen(walletType)

    /**
     * Each call adds another subscription, so two calls leave two loads reporting to the same
     * presenter.
     */
    fun fetchWallets() {
        presenter.subscribeToWalletsResponse(loadWalletsDataInteractor.load()).disposeBy(disposables)
    }

    fun openPaymentsScreen(params: PaymentScreenInputParams) =
        presenter.openPaymentsScreen(params)

    /**
     * A container that is already disposed disposes the added subscription right away.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }

}
