/*
 * Stores the payment input params and selected gateway type for the gateway-choice screen;
 * setPaymentTransactionData must run before inputParams is read, and the gateway type keeps its
 * initial default until changed.
 */
package com.velnevan.provider.presenter.viewdata.payment

import com.velnevan.provider.entities.provider.wallet.payment.PaymentGatewayType
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams

import javax.inject.Inject

class ChoosePaymentGatewayScreenViewData @Inject constructor() {

    lateinit var inputParams: PaymentScreenInputParams
        private set
    var paymentGatewayType: PaymentGatewayType = PaymentGatewayType.RAZOR_PAY
        private set


    fun setPaymentTransactionData(data: PaymentScreenInputParams) {
        inputParams = data
    }

    fun setPaymentGatewayType(type: PaymentGatewayType) {
        paymentGatewayType = type
    }
}
