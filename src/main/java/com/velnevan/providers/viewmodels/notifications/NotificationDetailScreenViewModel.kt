/*
 * Supplies the notification detail screen with view data taken from its presenter and forwards the
 * screen's input parameters to that presenter; the view model holds no state of its own and starts
 * no requests.
 */
package com.velnevan.providers.viewmodels.notifications

import android.app.Application

import com.velnevan.provider.entities.notification.detail.NotificationDetailParams
import com.velnevan.provider.presenter.notifications.NotificationDetailScreenPresenter
import com.velnevan.provider.presenter.viewdata.notifications.NotificationDetailScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import javax.inject.Inject

class NotificationDetailScreenViewModel @Inject constructor(application: Application,
        private val presenter: NotificationDetailScreenPresenter) :
        BaseViewModel<NotificationDetailScreenViewData>(presenter.viewData, application) {
    fun bindArgs(params: NotificationDetailParams) {
        presenter.bindArgs(params)
    }
}
