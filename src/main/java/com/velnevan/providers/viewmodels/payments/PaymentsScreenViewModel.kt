/*
 * Passes payment completion from the payment screen to other listeners through two communicators,
 * one for each gateway. RazorPay success carries its success data. Paytm success publishes only
 * Unit, so listeners learn that the payment succeeded but receive no details. The presenter only
 * supplies view data to the base class and is not kept as a field.
 */
package com.velnevan.providers.viewmodels.payments

import android.app.Application

import com.velnevan.provider.entities.payments.RazorPayPaymentSuccessData
import com.velnevan.provider.presenter.payments.PaymentsScreenPresenter
import com.velnevan.provider.presenter.viewdata.payment.PaymentsScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.PaytmPaymentSuccessCommunicator
import com.velnevan.providers.viewmodels.communicators.RazorPayPaymentSuccessCommunicator

import javax.inject.Inject

class PaymentsScreenViewModel @Inject constructor(
        presenter: PaymentsScreenPresenter,
        private val razorPayPaymentSuccessCommunicator: RazorPayPaymentSuccessCommunicator,
        private val paytmPaymentSuccessCommunicator: PaytmPaymentSuccessCommunicator,
        context: Application) : BaseViewModel<PaymentsScreenViewData> (presenter.viewData,context){

    fun handleRazorPaySuccess(data: RazorPayPaymentSuccessData) {
        razorPayPaymentSuccessCommunicator.publishPaymentSuccess(data)
    }

    fun handlePaytmPaymentSuccess() {
        paytmPaymentSuccessCommunicator.publishPaymentSuccess(Unit)
    }


}
