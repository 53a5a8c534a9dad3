/*
 * Collects a payment gateway choice on top of input parameters bound earlier, then hands both to
 * the router as one transaction object. bindTransactionData must run before handleContinueClick,
 * because createPaymentTransactionData reads the stored input parameters; the gateway type sent is
 * whichever selection was stored last.
 */
package com.velnevan.provider.presenter.payments

import com.velnevan.provider.entities.provider.wallet.payment.PaymentGatewayType
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.entities.provider.wallet.payment.PaymentTransactionData
import com.velnevan.provider.presenter.viewdata.payment.ChoosePaymentGatewayScreenViewData
import com.velnevan.provider.router.ChoosePaymentGatewayScreenRouter

import javax.inject.Inject

class ChoosePaymentGatewayScreenPresenter @Inject constructor(
        val viewData: ChoosePaymentGatewayScreenViewData,
        private val router: ChoosePaymentGatewayScreenRouter) {

    fun bindTransactionData(data: PaymentScreenInputParams){
        viewData.setPaymentTransactionData(data)
    }

    fun handlePaymentGatewaySelection(type: PaymentGatewayType){
        viewData.setPaymentGatewayType(type)
    }

    fun handleContinueClick(){
        router.navigateToPaymentTransactionScreen(createPaymentTransactionData())
    }

    /**
     * Copies amount, currency, wallet type and remark from the bound input and adds the gateway
     * type as read at click time.
     */
    private fun createPaymentTransactionData(): PaymentTransactionData{
        val inputParams = viewData.inputParams
        return PaymentTransactionData(inputParams.amount, inputParams.currency,
                inputParams.walletType, inputParams.remark, viewData.paymentGatewayType)
    }
}
