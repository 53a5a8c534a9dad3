/*
 * Presenter for an add-money screen that keeps no state of its own. The wallet type and validation
 * errors go to the injected view data, and payment parameters and the success signal go to the
 * router unchanged. Its error mapping turns an exception type into a network message, a
 * server-supplied alert, or a generic failure message.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.presenter.viewdata.AddMoneyScreenViewData
import com.velnevan.provider.router.AddMoneyScreenRouter

import javax.inject.Inject

class AddMoneyScreenPresenter @Inject constructor(val viewData: AddMoneyScreenViewData, private val router: AddMoneyScreenRouter) {


    fun bindWalletType(type: String) {
        viewData.setWalletType(type)
    }

    /**
     * Only an empty string is rejected. Any other text, even spaces or letters, clears the error
     * by passing null.
     */
    fun validatePaymentAmount(amount: String) {
        if (amount.isEmpty()) {
            viewData.setValidationError("Please enter a valid amount.")
        } else {
            viewData.setValidationError(null)
        }
    }

    fun navigateToPaymentsScreen(params: PaymentScreenInputParams) {
        router.openPaymentScreen(params)
    }

    fun handlePaymentSuccess() {
        router.onPaymentSuccessAfterAddMoney()
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.INVALID_STATUS_ERROR -> {
                // For this type, a null messageString shows nothing at all.
                val messages: String? = exception.messageString
                if (messages != null) {
                    viewData.showAlertMessageDialog(messages)
                }
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }


}
