/*
 * Loads training videos for a list screen and opens a video when it is tapped. The response
 * observable is moved onto the main-thread scheduler. A loading state is shown on subscribe and
 * hidden on every result. A successful non-empty item list fills the list, while an empty one
 * shows the empty state. A tap passes only the item's url to the router.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.videos.TrainingVideoItem
import com.velnevan.provider.entities.videos.TrainingVideosResponse
import com.velnevan.provider.presenter.viewdata.TrainingVideosScreenViewData
import com.velnevan.provider.router.TrainingVideosScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TrainingVideoScreenPresenter @Inject constructor(
    val viewData: TrainingVideosScreenViewData,
    private val router: TrainingVideosScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    /**
     * Only an onNext handler is given, so an error signal from the observable is not shown on
     * screen; failures must come as Response values.
     */
    fun subscribeToTrainingVideoResponse(observable: Observable<Response<TrainingVideosResponse>>): Disposable =
        observable.observeOn(mainThreadScheduler).doOnSubscribe { showLoading() }.subscribe { response ->
            handleTrainingVideosResponse(response)
        }

    fun onVideoItemClick(item: TrainingVideoItem) {
        router.onVideoItemClick(item.url)
    }

    private fun showLoading() {
        viewData.showLoading()
    }

    /**
     * Success needs isSuccess and non-null data. Otherwise a typed exception goes to
     * handleFeedError, and anything else gets the generic message.
     */
    private fun handleTrainingVideosResponse(response: Response<TrainingVideosResponse>) {
        viewData.hideLoading()
        val data = response.data
        if (response.isSuccess && data != null) {
            checkAndUpdateScreenState(data.items)
        } else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun checkAndUpdateScreenState(currentPageItems: List<TrainingVideoItem>) {
        if (currentPageItems.isEmpty()) {
            viewData.showEmptyData()
        } else {
            viewData.setListData(currentPageItems)
        }
    }

    /**
     * Only NETWORK_IO_ERROR gets its own message, and every other type, listed or not, shows the
     * generic one.
     */
    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkError("Please check your internet connection.")
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> showSomethingWentWrong()
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
