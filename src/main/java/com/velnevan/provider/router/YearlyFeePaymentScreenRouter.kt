/*
 * Declares yearly-fee flow steps: go home, open payments, report payment success, or finish.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams

interface YearlyFeePaymentScreenRouter {

    fun navigateToHomeScreen()

    fun openPaymentsScreen(data: PaymentScreenInputParams)

    fun onPaymentDoneSuccess()

    fun finishScreen()

}
