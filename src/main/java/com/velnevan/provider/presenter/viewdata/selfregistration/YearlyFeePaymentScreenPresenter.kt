/*
 * Drives a subscription fee payment screen: it builds the list of pay options, turns a chosen
 * option into a confirmation message, and maps logout and pay-later responses to view events or
 * router calls. State lives in the injected view data, which this presenter writes and the view
 * observes; screen changes go through the router. setProfile must run before handleProceedClick,
 * because building the message reads the lateinit profile. Each subscribe method shows the
 * progress dialog on subscription, moves results to the main thread scheduler, and hides the
 * dialog before branching on success or error.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.provider.wallet.payment.PaymentScreenInputParams
import com.velnevan.provider.presenter.entities.SubscriptionFeePayType
import com.velnevan.provider.presenter.entities.SubscriptionFeePaymentOption
import com.velnevan.provider.router.YearlyFeePaymentScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class YearlyFeePaymentScreenPresenter @Inject constructor(
        val viewData: YearlyFeePaymentScreenViewData,
        private val router: YearlyFeePaymentScreenRouter,
        @MainThreadScheduler val mainThreadScheduler: Scheduler
) {
    companion object {
        /**
         * Each fee message starts with this text, followed by a space, the rupee sign, the amount
         * and a trailing space.
         */
        const val SUB_FEE_MESSAGE = "You are about to pay subscription fee of";
    }

    fun setProfile(profile: ProfileData) {
        viewData.profile = profile
    }

    fun setPaymentOptionItems() {
        val list = getPaymentOptionsItems()
        viewData.setSubFeePaymentOptions(list)
    }

    fun showLogoutDialog() {
        viewData.showLogoutDialog()
    }

    fun handleProceedClick(selectedOption: SubscriptionFeePaymentOption) {
        viewData.showConfirmationDialog(getConfirmationMessage(selectedOption), selectedOption.type)
    }

    fun finishScreen() {
        router.finishScreen()
    }

    fun navigateToPaymentsScreen(data: PaymentScreenInputParams) {
        router.openPaymentsScreen(data)
    }

    fun handlePaymentSuccess() {
        router.onPaymentDoneSuccess()
    }

    fun subscribeToLogoutResponse(observable: Observable<Response<Unit>>): Disposable {
        // doOnSubscribe runs when subscribe is called, on the caller's thread, so the progress
        // dialog appears before any response arrives; the response is then handled on the main
        // thread scheduler.
        return observable.observeOn(mainThreadScheduler)
                .doOnSubscribe { viewData.showProgressDialog() }
                .subscribe {
                    handleLogoutResponse(it)
                }
    }

    private fun handleLogoutResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            viewData.publishLogoutSuccess()
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }

    fun subscribeToSubscriptionStatusPayLaterResponse(observable: Observable<Response<Unit>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
                .doOnSubscribe { viewData.showProgressDialog() }
                .subscribe {
                    handleSubscriptionStatusPayLaterResponse(it)
                }
    }

    private fun handleSubscriptionStatusPayLaterResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            // On success the router moves to the home screen rather than emitting a view event.
            router.navigateToHomeScreen()
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }

    /**
     * Only network IO and invalid status errors get their own output; every other type, unknown
     * included, shows the generic snackbar.
     */
    private fun handleFeedError(exception: Exception) {
        when(exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkConnectionError()
            }
            Type.HTTP_SERVER_ERROR -> {
                viewData.showSomethingWentWrong()
            }
            Type.INVALID_STATUS_ERROR -> {
                // The exception's own message is shown as an alert; if messageString is null,
                // nothing is shown, although the progress dialog has already been hidden.
                exception.messageString?.let {
                    viewData.showAlertMessageDialog(it)
                }
            }
            Type.UNKNOWN_ERROR -> {
                viewData.showSomethingWentWrong()
            }
            else -> {
                viewData.showSomethingWentWrong()
            }
        }
    }

    /**
     * The view receives the options in this order: yearly, half yearly, quarterly, then pay later.
     */
    private fun getPaymentOptionsItems(): List<SubscriptionFeePaymentOption> {
        val items = ArrayList<SubscriptionFeePaymentOption>()
        items.add(SubscriptionFeePaymentOption(SubscriptionFeePayType.YEARLY))
        items.add(SubscriptionFeePaymentOption(SubscriptionFeePayType.HALF_YEARLY))
        items.add(SubscriptionFeePaymentOption(SubscriptionFeePayType.QUARTERLY))
        items.add(SubscriptionFeePaymentOption(SubscriptionFeePayType.PAY_LATER))
        return items
    }

    private fun getConfirmationMessage(selectedOption: SubscriptionFeePaymentOption): String {
        val yearlyFeeToBePaid = viewData.profile.yearlyFeeToBePaid
        // The when covers all four pay types with no else branch, so it yields a String for each
        // one. With a fee of 1200, half yearly gives ₹600 and quarterly gives ₹300, while pay
        // later uses the profile's own message instead of an amount.
        return when(selectedOption.type) {
            SubscriptionFeePayType.YEARLY -> {
                SUB_FEE_MESSAGE + " \u20b9${yearlyFeeToBePaid} "
            }
            SubscriptionFeePayType.HALF_YEARLY -> {
                SUB_FEE_MESSAGE + " \u20b9${(yearlyFeeToBePaid/2)} "
            }
            SubscriptionFeePayType.QUARTERLY -> {
                SUB_FEE_MESSAGE + " \u20b9${(yearlyFeeToBePaid/4)} "
            }
            SubscriptionFeePayType.PAY_LATER -> {
                viewData.profile.payLaterMessage
            }
        }
    }
}
