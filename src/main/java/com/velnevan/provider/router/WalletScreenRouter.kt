/*
 * Declares wallet navigation: open payment with parameters, add money for a wallet type string,
 * view credits or debits for the main, GST and incentive wallets, or transfer incentives given a
 * balance string.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams

interface WalletScreenRouter {

    fun openPaymentScreen(params: PaymentScreenInputParams)

    fun navigateToAddMoneyScreen(walletType: String)

    fun navigateToWalletCreditsScreen()

    fun navigateToWalletDebitsScreen()

    fun navigateToGstWalletCreditsScreen()

    fun navigateToGstWalletDebitsScreen()

    fun navigateToIncentiveCreditsScreen()

    fun navigateToIncentiveDebitsScreen()

    fun navigateToIncentiveTransferScreen(balanceAmount: String)

}
