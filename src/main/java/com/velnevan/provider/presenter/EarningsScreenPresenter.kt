/*
 * Presenter that turns a stream of earnings responses into screen states. The caller passes the
 * observable in and owns the returned Disposable. Emissions are delivered on the main-thread
 * scheduler, a progress dialog is shown on subscription, and it is hidden on each response. Each
 * response then becomes filled data, an empty state, or an empty state plus an error message.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.provider.EarningsResponseData
import com.velnevan.provider.presenter.viewdata.EarningsScreenViewData
import com.velnevan.provider.router.EarningsScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class EarningsScreenPresenter @Inject constructor(val viewData: EarningsScreenViewData,
                                                  private val router: EarningsScreenRouter,
                                                  @MainThreadScheduler val mainThreadScheduler: Scheduler) {


    fun subscribeToEarningsResponse(observable: Observable<Response<EarningsResponseData>>): Disposable {
        return observable
                .observeOn(mainThreadScheduler)
                .doOnSubscribe { viewData.showProgressDialog() }
                .subscribe { response -> handleEarningsResponse(response) }
    }

    fun navigateToTripsHistory(startDae: String, endDate: String) {
        router.navigateToTripsHistory(startDae, endDate)
    }


    private fun handleEarningsResponse(response: Response<EarningsResponseData>) {
        viewData.hideProgressDialog()

        when {
            // Success alone is not enough: data must be non-null, and its items list must be
            // non-empty to be shown. A successful response with an empty list shows the empty
            // state instead.
            response.isSuccess && response.data != null -> {

                when {
                    response.data!!.items.isNotEmpty() -> {
                        viewData.setData(response.data!!)
                    }
                    else -> {
                        viewData.showEmptyData()
                    }
                }

            }
            // Every non-success path shows the empty state before any message. A failed response
            // with no exception falls through to the generic message below.
            response.exception != null && response.exception is Exception -> {
                viewData.showEmptyData()

                val exception: Exception = response.exception
                handleFeedError(exception)
            }
            else -> {
                viewData.showEmptyData()
                showSomethingWentWrong()
            }
        }
    }

    private fun handleFeedError(exception: Exception) {

        // Only network errors get a specific message. Server, unknown and any other type all end
        // in the generic text.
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
