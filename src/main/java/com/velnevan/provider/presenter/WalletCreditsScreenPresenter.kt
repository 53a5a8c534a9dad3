/*
 * Loads wallet credit items page by page into the view data, handling each response on the
 * main-thread scheduler. On subscribe it picks a full-screen or next-page loader from whether
 * items are already shown. Each response hides that loader first, then adds, finishes, fills or
 * empties the list, or shows an error message. The view data's item list is the only state the
 * steps share.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.WalletCreditItem
import com.velnevan.provider.entities.provider.wallet.WalletCreditsResponse
import com.velnevan.provider.presenter.viewdata.WalletCreditsScreenViewData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class WalletCreditsScreenPresenter @Inject constructor(val viewData: WalletCreditsScreenViewData,
                                                       @MainThreadScheduler val mainThreadScheduler: Scheduler) {

    /**
     * The returned Disposable stops delivery. Failures arrive as unsuccessful Response values
     * rather than stream errors.
     */
    fun subscribeToWalletCreditsResponse(walletCreditsResponse: Observable<Response<WalletCreditsResponse>>): Disposable {
        return walletCreditsResponse
                .observeOn(mainThreadScheduler)
                .doOnSubscribe { handlePageLoading() }
                .subscribe { response -> handleWalletCreditsResponse(response) }
    }

    /**
     * Existing items mean a further page is requested. Null or empty means the first load.
     */
    private fun handlePageLoading() {
        val items = viewData.walletCreditItems
        if (items!= null && !items.isEmpty()) {
            viewData.showNexPageLoading()
            viewData.isNextPageLoading = true
        } else {
            viewData.showLoading()
        }
    }

    private fun handleWalletCreditsResponse(walletCreditsResponse: Response<WalletCreditsResponse>) {
        // Hiding comes before the page is applied so the same list check as at subscribe time
        // picks the loader to hide.
        handleLoadingOnSuccess()

        if (walletCreditsResponse.isSuccess && walletCreditsResponse.data != null) {
            checkAndUpdateScreenState(walletCreditsResponse.data!!.items)
        } else if (walletCreditsResponse.exception != null && walletCreditsResponse.exception is Exception) {
            handleFeedError(walletCreditsResponse.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleLoadingOnSuccess() {
        val items = viewData.walletCreditItems
        if (items!= null && !items.isEmpty()) {
            viewData.hideNextPageLoading()
            viewData.isNextPageLoading = false
        } else {
            viewData.hideLoading()
        }
    }

    /**
     * If 20 credits are shown, a page of 10 goes to updateData and an empty page marks the end. If
     * none are shown, 10 go to setListData and an empty page shows the empty state.
     */
    private fun checkAndUpdateScreenState(currentPageItems: List<WalletCreditItem>?) {
        val items = viewData.walletCreditItems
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
     * Only NETWORK_IO_ERROR differs; all other types fall back to the generic message.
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
