/*
 * Screen model for adding money to a wallet: wallet type, amount checks and navigation go straight
 * to the presenter, whose view data the base class exposes. At construction it also starts
 * listening for payment-success events from the communicator. It hands each one to the presenter
 * and keeps that subscription in the base class's disposables.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.presenter.AddMoneyScreenPresenter
import com.velnevan.provider.presenter.viewdata.AddMoneyScreenViewData
import com.velnevan.providers.viewmodels.communicators.PaymentSuccessOkayCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AddMoneyScreenViewModel @Inject constructor(
    private val presenter: AddMoneyScreenPresenter,
    private val paymentSuccessOkayCommunicator: PaymentSuccessOkayCommunicator,
    app: Application
): BaseViewModel<AddMoneyScreenViewData>(presenter.viewData, app) {

    init {
        // This runs in init, after the base constructor has created disposables, so the
        // subscription can be stored there and ends when the model is cleared.
        observePaymentSuccess()
    }

    fun bindWalletType(type: String) = presenter.bindWalletType(type)
    fun validatePaymentAmount(amount: String) = presenter.validatePaymentAmount(amount)
    fun navigateToPaymentScreen(data: PaymentScreenInputParams) = presenter.navigateToPaymentsScreen(data)

    private fun observePaymentSuccess() {
        paymentSuccessOkayCommunicator.observePaymentSuccess()
            .subscribe { presenter.handlePaymentSuccess() }.disposeBy(disposables)
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
