/*
 * Declares how the add-money screen opens payment with parameters and reports a completed payment.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams

interface AddMoneyScreenRouter {

    fun openPaymentScreen(params: PaymentScreenInputParams)

    fun onPaymentSuccessAfterAddMoney()
}
