/*
 * Maps a parsed PushPayloadResponse into the PushMessage that PushHandler dispatches. The
 * notification type string is matched against PushType keys, and the style against PushStyleType.
 * Open actions are attached for ride and bid types, and six ride-status types are flagged high
 * priority. The ride alive time string is parsed into epoch milliseconds. Icon ids come from the
 * caller's PushConfigOptions.
 */
package com.pelterio.provider.interactors

import android.content.Context
import com.pelterio.provider.R
import com.pelterio.provider.entities.PushConfigOptions
import com.pelterio.provider.entities.PushPayloadResponse
import com.pelterio.provider.entities.Style
import com.velnevan.provider.entities.notification.PushAction
import com.velnevan.provider.entities.notification.PushActionType
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushStyle
import com.velnevan.provider.entities.notification.PushStyleType
import com.velnevan.provider.entities.notification.PushType
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject
import kotlin.random.Random

class PushPayloadResponseTransformer @Inject constructor(private val context: Context) {

    companion object {
        const val PUSH_ID = 10
    }

    /**
     * Random.nextInt() gives each message a fresh id rather than one derived from the payload. A
     * missing large icon becomes 0, and a null title or message becomes an empty string.
     */
    fun transform(payloadResponse: PushPayloadResponse, configOptions: PushConfigOptions) =
        PushMessage(Random.nextInt(),
            transformPushType(payloadResponse.notificationType),
            transformStyle(payloadResponse.style),
            configOptions.largeIconId ?: 0,
            configOptions.smallIconId,
            getActions(payloadResponse),
            payloadResponse.contentTitle ?: "", payloadResponse.contentMessage ?: "" , isHighPriority(payloadResponse), payloadResponse.isShow, payloadResponse.meta?.rideId, getRideAliveTimeInMillis(payloadResponse.meta?.rideAliveTime) )

    private fun getRideAliveTimeInMillis(rideAliveTime: String?): Long {
        // If the string is null, or DateUtils.getDate returns null, the result falls back to the
        // current time. PushHandler then treats the ride as valid for the 5 s buffer from now.
        return rideAliveTime?.let {
            DateUtils.getDate(rideAliveTime,"yyyy-MM-dd'T'HH:mm:ss.SSSS")?.time
        } ?: System.currentTimeMillis()
    }

    private fun transformPushType(type: String?): PushType {
        // The raw type string is compared with each enum's key, and a null or unknown string maps
        // to NONE. That value goes to PushHandler's plain-notification branch.
        return when(type) {
            PushType.NEW_INCOMING_RIDE.key -> PushType.NEW_INCOMING_RIDE
            PushType.NEW_BID_RIDE.key -> PushType.NEW_BID_RIDE
            PushType.BID_PROVIDER_REFRESH.key -> PushType.BID_PROVIDER_REFRESH
            PushType.PROVIDER_OFFLINE.key -> PushType.PROVIDER_OFFLINE
            PushType.PROVIDER_DISABLED.key -> PushType.PROVIDER_DISABLED
            PushType.RIDE_CANCELLED.key -> PushType.RIDE_CANCELLED
            PushType.ALERT.key -> PushType.ALERT
            PushType.BIG_IMAGE.key -> PushType.BIG_IMAGE
            else -> PushType.NONE
        }
    }

    private fun transformStyle(style: Style?): PushStyle {
        return style?.let {
            // Only a BIG_PICTURE style keeps its URL, and a missing URL becomes empty. Any other
            // style, or no style, becomes DEFAULT with an empty URL.
            if(it.type == PushStyleType.BIG_PICTURE.key) {
                PushStyle(PushStyleType.BIG_PICTURE, it.bigPictureUrl ?: "")
            } else
                PushStyle(PushStyleType.DEFAULT, "")
        } ?: PushStyle(PushStyleType.DEFAULT, "")
    }

    private fun getActions(pushPayloadResponse: PushPayloadResponse): List<PushAction> {
        val actions = ArrayList<PushAction>()
        // New-ride and new-bid types get an OPEN_INCOMING_RIDE action, and bid refresh gets
        // OPEN_APP, both labelled with text_open. Every other type gets an empty list.
        when (pushPayloadResponse.notificationType) {
            PushType.NEW_INCOMING_RIDE.key, PushType.NEW_BID_RIDE.key -> actions.add(PushAction(PushActionType.OPEN_INCOMING_RIDE, context.resources.getString(R.string.text_open)))
            PushType.BID_PROVIDER_REFRESH.key -> actions.add(PushAction(PushActionType.OPEN_APP, context.resources.getString(R.string.text_open)))

        }
        return actions
    }

    private fun isHighPriority(pushPayloadResponse: PushPayloadResponse):Boolean {
        // These six types are exactly the ones PushHandler routes to its status-refresh path.
        return pushPayloadResponse.notificationType == PushType.NEW_INCOMING_RIDE.key
                || pushPayloadResponse.notificationType == PushType.NEW_BID_RIDE.key
                || pushPayloadResponse.notificationType == PushType.PROVIDER_OFFLINE.key
                || pushPayloadResponse.notificationType == PushType.RIDE_CANCELLED.key
                || pushPayloadResponse.notificationType == PushType.PROVIDER_DISABLED.key
                || pushPayloadResponse.notificationType == PushType.BID_PROVIDER_REFRESH.key
    }


}
