/*
 * Fetches notifications from the API on the background scheduler and turns both outcomes into a
 * Response. The body goes through the feed transformer and any error through the network error
 * transformer.
 */
package com.velnevan.provider.gatewaysimpl.notifications

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.entities.notification.listing.NotificationListingData
import com.velnevan.provider.entities.notification.listing.NotificationsListingRequest
import com.velnevan.provider.gateway.notifications.NotificationListingGateway
import com.velnevan.provider.gatewaysimpl.interactors.NotificationsFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class NotificationListingGatewayImpl @Inject constructor(
    private val apiService: ApiService,
    private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
    private val notificationsResponseTransformer: NotificationsFeedResponseTransformer,
    @BackgroundThreadScheduler private val backgroundThreadScheduler: Scheduler,
) : NotificationListingGateway {

    /**
     * The returned Observable never ends with an Rx error. onErrorReturn replaces any failure,
     * including one thrown by the transformer, with an error Response whose data is null.
     */
    override fun loadNotifications(request: NotificationsListingRequest): Observable<Response<NotificationListingData>> {
        return apiService.requestNotificationsList(request)
            .subscribeOn(backgroundThreadScheduler)
            .map { notificationsResponseTransformer.transform(it) }
            .onErrorReturn { Response.error(transformNetworkErrorInterActor.transformNetworkError(it), null) }
    }

}
