/*
 * Runs the paged GST wallet debits screen, turning each wrapped debits response into view data
 * updates. Subscribing shows a full-screen loader for the first page or a next-page loader once
 * items exist. Each response is observed on the main-thread scheduler, the matching loader is
 * hidden, and the items either start the list, extend it, mark its end, show the empty state or
 * give way to an error message.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.GstWalletDebitItem
import com.velnevan.provider.entities.provider.wallet.GstWalletDebitsResponse
import com.velnevan.provider.presenter.viewdata.GstWalletDebitsScreenViewData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.velnevan.provider.entities.exception.Exception

class GstWalletDebitsScreenPresenter @Inject constructor(
    val viewData: GstWalletDebitsScreenViewData,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun subscribeToGstWalletDebitsResponse(
        observable: Observable<Response<GstWalletDebitsResponse>>
    ): Disposable {
        // The loader is set in doOnSubscribe on the subscribing thread, since observeOn shifts
        // only the emitted responses; disposing the returned Disposable stops further screen
        // updates.
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { handlePageLoading() }
            .subscribe { handleGstWalletDebitsResponse(it) }
    }

    private fun handlePageLoading() {
        if (viewData.getGstWalletDebitItems().isNullOrEmpty().not()) {
            viewData.showNexPageLoading()
            viewData.setNextPageLoading(true)
        } else {
            viewData.showLoading()
        }
    }

    private fun handleGstWalletDebitsResponse(debitsResponse: Response<GstWalletDebitsResponse>) {
        // The loader is hidden first, while the stored list still reflects the state before this
        // page, so first-page and next-page loaders are paired correctly.
        handleLoadingOnSuccess()
        when {
            debitsResponse.isSuccess && debitsResponse.data != null -> {
                val gstWalletDebitItems = debitsResponse.data!!.items
                checkAndUpdateScreenState(gstWalletDebitItems)
            }
            // The imported entities Exception is meant, so errors of other types, and successes
            // without data, fall to the generic message.
            debitsResponse.exception != null && debitsResponse.exception is Exception -> {
                handleFeedError(debitsResponse.exception)
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleLoadingOnSuccess() {
        if (viewData.getGstWalletDebitItems().isNullOrEmpty().not()) {
            viewData.hideNextPageLoading()
            viewData.setNextPageLoading(false)
        } else {
            viewData.hideLoading()
        }
    }

    private fun checkAndUpdateScreenState(currentPageItems: List<GstWalletDebitItem>?) {
        when {
            // A non-empty stored list makes this a next page: new items go through updateData,
            // while an empty page calls setLastPageLoadedSuccess rather than clearing the screen.
            viewData.getGstWalletDebitItems().isNullOrEmpty().not() -> {
                if (!currentPageItems.isNullOrEmpty()) {
                    viewData.updateData(currentPageItems)
                } else {
                    viewData.setLastPageLoadedSuccess()
                }
            }
            !currentPageItems.isNullOrEmpty() -> {
                viewData.setListData(currentPageItems)
            }
            else -> {
                viewData.showEmptyData()
            }
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR -> {
                showSomethingWentWrong()
            }
            Type.UNKNOWN_ERROR -> {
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
