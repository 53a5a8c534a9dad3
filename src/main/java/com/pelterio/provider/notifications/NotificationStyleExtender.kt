package com.pelterio.provider.notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushStyleType
import com.velnevan.provider.gatewaysimpl.processors.ImageDownloadProcessor
import javax.inject.Inject

/**
 * Sets the style a push asks for. The big picture is downloaded here, so this must run off the
 * main thread, as push handling does.
 */
class NotificationStyleExtender @Inject constructor(
    private val grxImageDownloadProcessor: ImageDownloadProcessor,
    private val context: Context
) {

    companion object {
        private const val BIG_PICTURE_WIDTH_DP = 450
        private const val BIG_PICTURE_HEIGHT_DP = 225
    }

    /**
     * A big picture that is missing or fails to download leaves the text style in place.
     */
    fun applyStyle(builder: NotificationCompat.Builder, pushMessage: PushMessage) {
        builder.setStyle(NotificationCompat.BigTextStyle().bigText(pushMessage.contentMessage))

        val style = pushMessage.style
        if (style.type == PushStyleType.BIG_PICTURE && style.bigPictureUrl.isNotEmpty()) {
            val density = context.resources.displayMetrics.density
            val bitmap = grxImageDownloadProcessor.download(
                style.bigPictureUrl,
                (BIG_PICTURE_WIDTH_DP * density).toInt(),
                (BIG_PICTURE_HEIGHT_DP * density).toInt()
            )
            bitmap?.let {
                builder.setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(it)
                        .setSummaryText(pushMessage.contentMessage)
                )
            }
        }
    }
}
