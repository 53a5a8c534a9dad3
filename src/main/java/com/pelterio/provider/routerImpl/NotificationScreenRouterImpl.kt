/*
 * Opens the notification detail screen from the notification listing, using the injected listing
 * activity both as the Intent context and to start the new activity.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent

import com.pelterio.provider.views.activity.NotificationDetailActivity
import com.pelterio.provider.views.activity.NotificationListingActivity
import com.velnevan.provider.entities.notification.detail.NotificationDetailParams
import com.velnevan.provider.router.NotificationListingScreenRouter

import javax.inject.Inject

class NotificationScreenRouterImpl @Inject constructor(
    private val activity: NotificationListingActivity
) : NotificationListingScreenRouter {

    override fun navigateToNotificationDetail(params: NotificationDetailParams) {
        val intent = Intent(activity, NotificationDetailActivity::class.java).apply {
            // Params travel under "inputParams", the key the detail activity must read.
            putExtra("inputParams", params)
        }
        activity.startActivity(intent)
    }
}
