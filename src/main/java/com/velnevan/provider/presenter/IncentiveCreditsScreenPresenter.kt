/*
 * Feeds the paged incentive credits screen from a stream of wrapped responses. On subscription,
 * the presence of stored items picks a first-page or next-page loader. Each response arrives on
 * the main-thread scheduler, where the same test hides the matching loader. The items then replace
 * the list, extend it, mark the last page or show the empty state, and failures become a network
 * or generic message.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.wallet.IncentiveCreditItem
import com.velnevan.provider.entities.provider.wallet.IncentiveCreditsResponse
import com.velnevan.provider.presenter.viewdata.IncentiveCreditsViewData
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.velnevan.provider.entities.exception.Exception

class IncentiveCreditsScreenPresenter @Inject constructor(
    val viewData: IncentiveCreditsViewData,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun subscribeToIncentiveCreditsResponse(
        observable: Observable<Response<IncentiveCreditsResponse>>
    ): Disposable {
        // Loader setup runs in doOnSubscribe on whichever thread subscribes, since observeOn
        // governs only the responses; the returned Disposable belongs to the caller.
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { handlePageLoading() }
            .subscribe { handleIncentiveCreditsResponse(it) }
    }

    private fun handlePageLoading() {
        if (viewData.getIncentiveCreditItems().isNullOrEmpty().not()) {
            viewData.showNexPageLoading()
            viewData.setNextPageLoading(true)
        } else {
            viewData.showLoading()
        }
    }

    private fun handleIncentiveCreditsResponse(incentiveCreditsResponse: Response<IncentiveCreditsResponse>) {
        // This is called before any list change, so the loader chosen here matches the list as it
        // was when this page was requested.
        handleLoadingOnSuccess()
        when {
            incentiveCreditsResponse.isSuccess && incentiveCreditsResponse.data != null -> {
                val incentiveCreditItems = incentiveCreditsResponse.data!!.items
                checkAndUpdateScreenState(incentiveCreditItems)
            }
            // Only the imported entities Exception is routed to typed handling; other errors and
            // successes lacking data show the generic message.
            incentiveCreditsResponse.exception != null && incentiveCreditsResponse.exception is Exception -> {
                handleFeedError(incentiveCreditsResponse.exception)
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleLoadingOnSuccess() {
        if (viewData.getIncentiveCreditItems().isNullOrEmpty().not()) {
            viewData.hideNextPageLoading()
            viewData.setNextPageLoading(false)
        } else {
            viewData.hideLoading()
        }
    }

    private fun checkAndUpdateScreenState(currentPageItems: List<IncentiveCreditItem>?) {
        when {
            // Example: 10 stored items and a page of 5 call updateData, and a page of 0 marks the
            // last page; with nothing stored, 5 items set the list, and 0 show the empty state.
            viewData.getIncentiveCreditItems().isNullOrEmpty().not() -> {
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

    /**
     * Every fallback branch in this class uses this one fixed message.
     */
    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
