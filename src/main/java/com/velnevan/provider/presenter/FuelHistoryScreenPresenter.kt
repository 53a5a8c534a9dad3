/*
 * Presenter for a paged fuel history list, where each page arrives through an observable the
 * caller supplies. On subscription and again on response, it checks whether the view data already
 * holds items, and uses that to choose between the first-page loader and the next-page loader. The
 * same check decides whether a page starts the list, extends it, or marks its end. The next-page
 * flag in the view data is set while a later page loads and cleared when it returns.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.fuel.FuelHistoryItem
import com.velnevan.provider.entities.fuel.FuelHistoryResponse
import com.velnevan.provider.presenter.viewdata.FuelHistoryScreenViewData

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FuelHistoryScreenPresenter @Inject constructor(
    val viewData: FuelHistoryScreenViewData,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {


    fun subscribeToFuelHistoryResponse(observable: Observable<Response<FuelHistoryResponse>>): Disposable {
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { handlePageLoading() }
            .subscribe { response -> handleFuelHistoryResponse(response) }
    }


    private fun handlePageLoading() {
        if (viewData.getFuelHistoryItems().isNotEmpty()) {
            viewData.showNexPageLoading()
            viewData.setNextPageLoading(true)
        } else {
            viewData.showLoading()
        }
    }


    private fun handleFuelHistoryResponse(response: Response<FuelHistoryResponse>) {

        handleLoadingOnSuccess()

        when {
            response.isSuccess && response.data != null -> {
                checkAndUpdateScreenState(response.data!!.items)
            }
            response.exception != null && response.exception is Exception -> {

                val exception: Exception = response.exception
                handleFeedError(exception)
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    /**
     * This repeats the emptiness check made at subscription, so the matching indicator is hidden
     * as long as the item list has not changed in between. It runs on every response, success or
     * failure.
     */
    private fun handleLoadingOnSuccess() {
        if (viewData.getFuelHistoryItems().isNotEmpty()) {
            viewData.hideNextPageLoading()
            viewData.setNextPageLoading(false)
        } else {
            viewData.hideLoading()
        }
    }


    /**
     * With items already shown, a non-empty page goes to updateData, and an empty or null page
     * marks the last page. With none shown, a non-empty page goes to setListData, and an empty one
     * shows the empty state. For example, 20 items shown and a page of 0 items calls
     * setLastPageLoadedSuccess.
     */
    private fun checkAndUpdateScreenState(currentPageItems: List<FuelHistoryItem>?) {
        if (viewData.getFuelHistoryItems().isNotEmpty()) {
            when {
                !currentPageItems.isNullOrEmpty() -> {
                    viewData.updateData(currentPageItems)
                }
                else -> {
                    viewData.setLastPageLoadedSuccess()
                }
            }
        } else {
            when {
                !currentPageItems.isNullOrEmpty() -> {
                    viewData.setListData(currentPageItems)
                }
                else -> {
                    viewData.showEmptyData()
                }
            }
        }
    }

    private fun handleFeedError(exception: Exception) {

        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }


}
