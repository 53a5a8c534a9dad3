/*
 * Forwards the payment-gateway choice screen's events to its presenter: the transaction data to
 * bind, the gateway type the user picks and the continue tap. Each method is an expression body
 * and returns whatever the presenter method returns. The view model keeps no state and starts no
 * requests itself.
 */
package com.velnevan.providers.viewmodels.payments

import android.app.Application

import com.velnevan.provider.entities.provider.wallet.payment.PaymentGatewayType
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.presenter.payments.ChoosePaymentGatewayScreenPresenter
import com.velnevan.provider.presenter.viewdata.payment.ChoosePaymentGatewayScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class ChoosePaymentGatewayScreenViewModel @Inject constructor(
        private val presenter: ChoosePaymentGatewayScreenPresenter,
        app : Application) :
        BaseViewModel<ChoosePaymentGatewayScreenViewData>(presenter.viewData,app) {

    fun bindTransactionData(data: PaymentScreenInputParams) =
            presenter.bindTransactionData(data)



    fun handlePaymentGatewaySelection(type: PaymentGatewayType) =
            presenter.handlePaymentGatewaySelection(type)


    fun handleContinueBtnClick() = presenter.handleContinueClick()
}
