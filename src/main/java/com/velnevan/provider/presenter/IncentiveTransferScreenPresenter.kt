/*
 * Backs an incentive transfer screen with two request flows: loading debit types behind a
 * full-screen loader, and submitting a transfer behind a progress dialog. Each subscribe method
 * moves emissions to the main-thread scheduler and shows its indicator on subscribe. When a
 * response arrives it hides that indicator first, then picks success, typed-error or generic-error
 * handling. Amount validation sets or clears a field error, and navigateToWalletScreen only
 * delegates to the router.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception as FeedException
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitTypesResponse
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.presenter.viewdata.IncentiveTransferViewData
import com.velnevan.provider.router.IncentiveTransferScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class IncentiveTransferScreenPresenter @Inject constructor(val viewData: IncentiveTransferViewData,
                                                   private val router: IncentiveTransferScreenRouter,
                                                   @MainThreadScheduler val mainThreadScheduler: Scheduler)  {

    /**
     * The loader appears on subscribe, on the subscribing thread, since observeOn moves only
     * emissions.
     */
    fun subscribeToIncentiveDebitTypesResponse(observable: Observable<Response<IncentiveDebitTypesResponse>>) : Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showLoading() }
            .subscribe {response -> handleIncDebitTypesResponse(response)}
    }

    /**
     * On success the WalletsResponse is handed to viewData rather than navigating here. Leaving
     * the screen goes through navigateToWalletScreen.
     */
    fun subscribeToIncentiveTransferResponse(observable: Observable<Response<WalletsResponse>>) : Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {viewData.showProgressDialog()  }
            .subscribe {response -> handleIncentiveTransferSuccess(response)}
    }

    fun navigateToWalletScreen() {
        router.onIncentiveTransferSuccess()
    }

    /**
     * Only a whole number that fits an Int passes, so "0" does too; "" or a longer number is
     * refused. Passing null clears the error.
     */
    fun validateTransferAmount(amount: String) {
        // Worked cases: "150" and "-5" pass, while "12.5" and " 5" (with a leading space) make
        // toIntOrNull return null and set the message.
        if(amount.toIntOrNull() != null) {
            viewData.setValidationError(null)
        } else {
            viewData.setValidationError("Please enter a valid amount.")
        }
    }

    private fun handleIncentiveTransferSuccess(response: Response<WalletsResponse>?) {
        // Hidden before the branch so the dialog closes on every outcome, errors included.
        viewData.hideProgressDialog()
        // Same order as the debit types handler: full success first, then FeedException, then the
        // generic fallback for other exceptions or a null response.
        when {
            (response != null) && response.isSuccess && (response.data != null) -> {
                viewData.handleIncentiveTransferSuccess(response.data!!)
            }
            ((response?.exception) != null) && response.exception is FeedException -> {
                handleFeedError(response.exception)
            }
            response?.exception != null -> {
                showSomethingWentWrong()
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleIncDebitTypesResponse(response: Response<IncentiveDebitTypesResponse>?) {
        // The loader is hidden on any outcome, but showScreenData is reached only on success, so
        // error paths leave the screen content as it was.
        viewData.hideLoading()
        when {
            (response != null) && response.isSuccess && (response.data != null) -> {
                viewData.showScreenData()
                viewData.setIncentiveDebitTypesList(response.data!!.items)
            }
            ((response?.exception) != null) && response.exception is FeedException -> {
                handleFeedError(response.exception)
            }
            response?.exception != null -> {
                showSomethingWentWrong()
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleFeedError(exception: FeedException) {
        // Same mapping as the other presenters plus INVALID_STATUS_ERROR, which shows the
        // exception's own messageString in an alert. When messageString is null, nothing is shown
        // for that error.
        when(exception.type) {

            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR -> showSomethingWentWrong()
            Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            Type.INVALID_STATUS_ERROR -> {
                exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
