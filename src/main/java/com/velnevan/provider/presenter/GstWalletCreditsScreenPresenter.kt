/*
 * Drives a paged list of GST wallet credit items from a stream of wrapped responses, pushing every
 * screen change into the injected view data holder. Subscribing shows a loader, and each response
 * is handled on the main-thread scheduler, where it becomes list data, an appended page, an
 * end-of-list mark, an empty state or an error message. Whether the view data already holds items
 * decides which loader is shown and hidden and whether a page replaces or extends the list.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.GstWalletCreditItem
import com.velnevan.provider.entities.provider.wallet.GstWalletCreditsResponse
import com.velnevan.provider.presenter.viewdata.GstWalletCreditsScreenViewData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.velnevan.provider.entities.exception.Exception

class GstWalletCreditsScreenPresenter @Inject constructor(
    val viewData: GstWalletCreditsScreenViewData,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun subscribeToGstWalletCreditsResponse(
        observable: Observable<Response<GstWalletCreditsResponse>>
    ): Disposable {
        // doOnSubscribe runs on the thread that subscribes, not on mainThreadScheduler, because
        // observeOn moves only emissions; the caller owns the returned Disposable and must dispose
        // it to stop updates.
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { handlePageLoading() }
            .subscribe { handleGstWalletCreditsResponse(it) }
    }

    private fun handlePageLoading() {
        if (viewData.getGstWalletCreditItems().isNullOrEmpty().not()) {
            viewData.showNexPageLoading()
            viewData.setNextPageLoading(true)
        } else {
            viewData.showLoading()
        }
    }

    private fun handleGstWalletCreditsResponse(gstCreditsResponse: Response<GstWalletCreditsResponse>) {
        // This runs before the list is touched, so it hides the loader that matches the list as it
        // stood before this page, the same test handlePageLoading used.
        handleLoadingOnSuccess()
        when {
            gstCreditsResponse.isSuccess && gstCreditsResponse.data != null -> {
                val gstWalletCreditItems = gstCreditsResponse.data!!.items
                checkAndUpdateScreenState(gstWalletCreditItems)
            }
            // Exception here is the imported entities type, not Kotlin's, so only that type gets
            // typed handling; a success flag with null data also lands in the generic branch
            // below.
            gstCreditsResponse.exception != null && gstCreditsResponse.exception is Exception -> {
                handleFeedError(gstCreditsResponse.exception)
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleLoadingOnSuccess() {
        if (viewData.getGstWalletCreditItems().isNullOrEmpty().not()) {
            viewData.hideNextPageLoading()
            viewData.setNextPageLoading(false)
        } else {
            viewData.hideLoading()
        }
    }

    private fun checkAndUpdateScreenState(currentPageItems: List<GstWalletCreditItem>?) {
        when {
            // Example: 20 items are already shown and this page brings 0, so the end of the list
            // is marked instead of the empty state, which appears only when both lists are empty.
            viewData.getGstWalletCreditItems().isNullOrEmpty().not() -> {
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
