/*
 * Loads the notification list and routes item taps, leaving the real work to the presenter.
 * loadNotifications passes the interactor's observable to the presenter, which subscribes and
 * returns a Disposable. That Disposable goes into the base class's disposables so the load ends
 * with the view model. A second call starts another subscription without cancelling the earlier
 * one.
 */
package com.velnevan.providers.viewmodels.notifications

import android.app.Application

import com.velnevan.provider.entities.notification.listing.NotificationItemInfo
import com.velnevan.provider.entities.notification.listing.NotificationsListingRequest
import com.velnevan.provider.interactors.notifications.LoadNotificationsListingInteractor
import com.velnevan.provider.presenter.notifications.NotificationListingScreenPresenter
import com.velnevan.provider.presenter.viewdata.notifications.NotificationListingScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class NotificationListingScreenViewModel @Inject constructor(application: Application,
        private val loadNotificationsInteractor: LoadNotificationsListingInteractor,
        private val presenter: NotificationListingScreenPresenter) :
        BaseViewModel<NotificationListingScreenViewData>(presenter.viewData, application) {
    fun loadNotifications(request: NotificationsListingRequest) {
        presenter.subscribeToNotificationListingResponse(
                loadNotificationsInteractor.load(request)
        ).disposeBy(disposables)
    }

    fun onNotificationItemClick(item: NotificationItemInfo) =
            presenter.handleNotificationItemClick(item)

    // Ties the subscription's lifetime to the view model's disposables
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        // The Boolean result of add is discarded here, unlike the copies in the rewards view
        // models that return it.
        compositeDisposable.add(this)
    }
}
