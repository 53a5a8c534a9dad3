/*
 * Loads wallet debit items page by page, handling each response on the main-thread scheduler. On
 * subscribe it shows a full-screen loader or, when items are already listed, a next-page loader
 * and sets the paging flag. Each response clears that loader first, then adds, finishes or fills
 * the list, or shows an empty or error state. All shared state lives in the view data.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.WalletDebitItem
import com.velnevan.provider.entities.provider.wallet.WalletDebitsResponse
import com.velnevan.provider.presenter.viewdata.WalletDebitsScreenViewData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class WalletDebitsScreenPresenter @Inject constructor(val viewData: WalletDebitsScreenViewData,
                                                      @MainThreadScheduler val mainThreadScheduler: Scheduler) {

    /**
     * doOnSubscribe runs on the subscribing thread. Only emissions move to the main scheduler, and
     * errors come inside Response.
     */
    fun subscribeToWalletDebitsResponse(walletDebitsResponse: Observable<Response<WalletDebitsResponse>>): Disposable {
        return walletDebitsResponse
                .observeOn(mainThreadScheduler)
                .doOnSubscribe { handlePageLoading() }
                .subscribe { response -> handleWalletDebitsResponse(response) }
    }

    /**
     * The null-or-empty check separates a first load from a later page.
     */
    private fun handlePageLoading() {
        val items = viewData.walletDebitItems
        if (items!= null && !items.isEmpty()) {
            viewData.showNexPageLoading()
            viewData.setNextPageLoading(true)
        } else {
            viewData.showLoading()
        }
    }

    private fun handleWalletDebitsResponse(walletDebitsResponse: Response<WalletDebitsResponse>) {
        // This must precede checkAndUpdateScreenState, so the list is tested as it was when
        // loading began.
        handleLoadingOnSuccess()

        if (walletDebitsResponse.isSuccess && walletDebitsResponse.data != null) {
            checkAndUpdateScreenState(walletDebitsResponse.data!!.items)
        } else if (walletDebitsResponse.exception != null && walletDebitsResponse.exception is Exception) {
            handleFeedError(walletDebitsResponse.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleLoadingOnSuccess() {
        val items = viewData.walletDebitItems
        if (items!= null && !items.isEmpty()) {
            viewData.hideNextPageLoading()
            viewData.setNextPageLoading(false)
        } else {
            viewData.hideLoading()
        }
    }

    /**
     * For example, with 15 debits shown, 5 more go to updateData and 0 mark the last page. With
     * none shown, 5 go to setListData and 0 show the empty state.
     */
    private fun checkAndUpdateScreenState(currentPageItems: List<WalletDebitItem>?) {
        val items = viewData.walletDebitItems
        if (items!= null && !items.isEmpty()) {
            if (!currentPageItems.isNullOrEmpty()) {
                viewData.updateData(currentPageItems)
            } else {
                viewData.setLastPageLoadedSuccess()
            }
        } else {
            if (!currentPageItems.isNullOrEmpty()) {
                viewData.setListData(currentPageItems)
            } else {
                viewData.showEmptyData()
            }
        }
    }

    /**
     * NETWORK_IO_ERROR gets the connection message; every other type gets the generic one.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
