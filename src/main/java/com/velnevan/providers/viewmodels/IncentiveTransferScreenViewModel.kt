/*
 * Screen model for moving incentive money: it loads debit types and sends transfer requests
 * through their interactors. The presenter subscribes to each, and every subscription is kept in
 * the base class's disposables. Amount checks and the return to the wallet screen go to the
 * presenter. Wallet data is published on a communicator instead, so it reaches that communicator's
 * listeners rather than this screen's view data.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.IncentiveTransferRequest
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.interactors.provider.RequestIncentiveDebitTypesInteractor
import com.velnevan.provider.interactors.provider.RequestIncentiveTransferInteractor
import com.velnevan.provider.presenter.IncentiveTransferScreenPresenter
import com.velnevan.provider.presenter.viewdata.IncentiveTransferViewData
import com.velnevan.providers.viewmodels.communicators.WalletsDataSetCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class IncentiveTransferScreenViewModel @Inject constructor(
    private val presenter: IncentiveTransferScreenPresenter,
    private val walletsDataSetCommunicator: WalletsDataSetCommunicator,
    private val requestIncentiveDebitTypesInteractor: RequestIncentiveDebitTypesInteractor,
    private val requestIncentiveTransferInteractor: RequestIncentiveTransferInteractor,
    app: Application
): BaseViewModel<IncentiveTransferViewData>(presenter.viewData, app) {

    fun requestIncentiveDebitTypes() {
        // Each call makes a fresh request, and earlier subscriptions are not disposed until
        // onCleared.
        presenter.subscribeToIncentiveDebitTypesResponse(
            requestIncentiveDebitTypesInteractor.requestDebitTypes()
        ).disposeBy(disposables)
    }

    fun requestIncentiveTransfer(request: IncentiveTransferRequest) {
        presenter.subscribeToIncentiveTransferResponse(
            requestIncentiveTransferInteractor.requestTransfer(request)
        ).disposeBy(disposables)
    }

    fun validateTransferAmount(amount: String) = presenter.validateTransferAmount(amount)

    fun setWalletData(walletsResponse: WalletsResponse) =
        walletsDataSetCommunicator.publishWalletDataSet(walletsResponse)

    fun navigateToWalletScreen() = presenter.navigateToWalletScreen()

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
