/*
 * Loads pages of notifications into the listing screen and opens a detail screen for a tapped
 * item. Whether the view data already holds items decides each step. On subscribe, this check
 * picks a full-screen or next-page loader, and on response it picks which loader to hide. After
 * that, the response either sets the first page, appends a page, marks the last page or shows the
 * empty state. Responses arrive on the main-thread scheduler, and failures become a network
 * message or a generic one.
 */
package com.velnevan.provider.presenter.notifications

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.notification.detail.NotificationDetailParams
import com.velnevan.provider.entities.notification.listing.NotificationItemInfo
import com.velnevan.provider.entities.notification.listing.NotificationListingData
import com.velnevan.provider.presenter.viewdata.notifications.NotificationListingScreenViewData
import com.velnevan.provider.router.NotificationListingScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class NotificationListingScreenPresenter @Inject constructor(
    val viewData: NotificationListingScreenViewData,
    private val router: NotificationListingScreenRouter,
    @MainThreadScheduler
    val mainThreadScheduler: Scheduler
) {
    /**
     * The caller keeps the returned Disposable; only an onNext handler is given, so outcomes come
     * from the Response fields.
     */
    fun subscribeToNotificationListingResponse(observable: Observable<Response<NotificationListingData>>): Disposable =
        observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe {
                handlePageLoading()
            }
            .subscribe { response ->
                handleNotificationListingResponse(response)
            }

    /**
     * Copies only the title, timestamp, message and image from the item into the detail
     * parameters.
     */
    fun handleNotificationItemClick(item: NotificationItemInfo) {
        router.navigateToNotificationDetail(
            item.run {
                NotificationDetailParams(title, dateTimeStamp, message, image)
            }
        )
    }

    /**
     * A null or empty list means the first page is loading. On the first load showLoading runs,
     * while with 10 items already shown the next-page loader appears and the next-page flag is set
     * to true.
     */
    private fun handlePageLoading() {
        if (viewData.notificationListingItems.isNullOrEmpty().not()) {
            viewData.showNexPageLoading()
            viewData.setNextPageLoading(true)
        } else {
            viewData.showLoading()
        }
    }

    /**
     * Loading is hidden first, for success and failure alike, before the result is handled.
     */
    private fun handleNotificationListingResponse(response: Response<NotificationListingData>) {
        handleLoadingOnSuccess()
        val data = response.data
        when {
            response.isSuccess && data != null -> {
                checkAndUpdateScreenState(data.items)
            }
            // The type check lets response.exception be passed straight to handleFeedError as the
            // app's Exception.
            response.exception != null && response.exception is Exception -> handleFeedError(
                response.exception
            )

            else -> showSomethingWentWrong()

        }
    }

    /**
     * Uses the same items check as handlePageLoading, so it hides whichever loader was shown,
     * provided the list did not change between subscribe and response.
     */
    private fun handleLoadingOnSuccess() {
        if (viewData.notificationListingItems.isNullOrEmpty().not()) {
            viewData.hideNextPageLoading()
            viewData.setNextPageLoading(false)
        } else {
            viewData.hideLoading()
        }
    }

    /**
     * With 10 items shown, a non-empty page is appended through updateData and an empty one marks
     * the last page. With none shown, a non-empty page becomes the list and an empty one shows the
     * empty state.
     */
    private fun checkAndUpdateScreenState(currentPageItems: List<NotificationItemInfo>?) {
        if (viewData.notificationListingItems.isNullOrEmpty().not()) {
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
     * Only NETWORK_IO_ERROR gets its own message; every other type falls through to the generic
     * one.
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
