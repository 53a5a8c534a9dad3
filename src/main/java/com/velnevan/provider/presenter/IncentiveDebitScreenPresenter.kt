/*
 * Drives a paged list of incentive debits. Each page's observable goes through
 * subscribeToIncentiveDebitsResponse, which moves emissions to the main-thread scheduler, shows a
 * loader on subscribe and sends each response on to be handled. Whether viewData already holds
 * items decides every branch: an empty list means a first page (full loader, set list or empty
 * state), and a non-empty one means a further page (next-page loader, append or mark the last
 * page). The isNextPageLoading flag on viewData is set true when a further page starts and false
 * when its response arrives. Errors become either a network message or a generic one.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception as FeedException
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitItem
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitsResponse
import com.velnevan.provider.presenter.viewdata.IncentiveDebitsScreenViewData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class IncentiveDebitScreenPresenter @Inject constructor(val viewData: IncentiveDebitsScreenViewData,
                                                @MainThreadScheduler val mainThreadScheduler: Scheduler)  {

    /**
     * Takes one page's observable per call, and the caller owns the returned Disposable. Only
     * emitted Response values are handled, and failures are read from each Response's exception.
     */
    fun subscribeToIncentiveDebitsResponse(observable: Observable<Response<IncentiveDebitsResponse>>) : Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { handlePageLoading() }
            .subscribe {response -> handleIncentiveDebitsResponse(response)}
    }

    private fun handlePageLoading() {
        val currentItemsList = viewData.incentiveDebitItems
        // A null list counts the same as an empty one, so it is treated as a first page.
        if(currentItemsList.isNullOrEmpty()) {
            viewData.showLoading()
        } else {
            viewData.showNexPageLoading()
            viewData.isNextPageLoading = true
        }
    }

    private fun handleIncentiveDebitsResponse(response: Response<IncentiveDebitsResponse>?) {
        // Runs before the branch so every outcome, errors included, clears the loader. It reads
        // the list before checkAndUpdateScreenState changes it, so a first page hides the full
        // loader rather than the next-page one.
        handleLoadingOnSuccess()
        // Order matters: success needs a non-null response, isSuccess and non-null data; a
        // FeedException gets typed handling; any other exception or a null response gets the
        // generic message.
        when {
            (response != null) && response.isSuccess && (response.data != null) -> {
                // data was checked non-null in the condition, but items itself may still be null,
                // which the next method treats as empty.
                val currentPageItems = response.data!!.items
                // Check if existing data already being displayed on screen
                checkAndUpdateScreenState(currentPageItems)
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

    private fun handleLoadingOnSuccess() {
        // If items are already shown a further page was loaded, else fresh data was fetched
        val currentItemsList = viewData.incentiveDebitItems
        if(currentItemsList.isNullOrEmpty()) {
            viewData.hideLoading()
        } else {
            viewData.hideNextPageLoading()
            viewData.isNextPageLoading = false
        }
    }

    /**
     * Four cases: no items shown with a non-empty page calls setListData, and with an empty page
     * calls showEmptyData; items shown with a non-empty page appends through updateData, while an
     * empty page (say 20 shown, 0 returned) calls setLastPageLoadedSuccess.
     */
    private fun checkAndUpdateScreenState(currentPageItems: List<IncentiveDebitItem>?) {
        val currentItemsList = viewData.incentiveDebitItems
        if(currentItemsList.isNullOrEmpty()) {
            if(!currentPageItems.isNullOrEmpty()) {
                viewData.setListData(currentPageItems)
            } else {
                viewData.showEmptyData()
            }
        } else {
            if(!currentPageItems.isNullOrEmpty()) {
                viewData.updateData(currentPageItems)
            } else {
                viewData.setLastPageLoadedSuccess()
            }
        }
    }

    private fun handleFeedError(exception: FeedException) {
        // Only NETWORK_IO_ERROR gets its own message; every other type shows the generic one.
        when(exception.type) {

            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR -> showSomethingWentWrong()
            Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
