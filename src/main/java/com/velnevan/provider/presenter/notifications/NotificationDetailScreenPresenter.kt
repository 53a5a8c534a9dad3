/*
 * Holds the notification-detail screen's parameters in its view data, set through bindArgs so the
 * screen can read them from there.
 */
package com.velnevan.provider.presenter.notifications

import com.velnevan.provider.entities.notification.detail.NotificationDetailParams
import com.velnevan.provider.presenter.viewdata.notifications.NotificationDetailScreenViewData

import javax.inject.Inject

class NotificationDetailScreenPresenter @Inject constructor(
    val viewData: NotificationDetailScreenViewData
) {
    fun bindArgs(params: NotificationDetailParams) {
        viewData.params = params
    }
}
