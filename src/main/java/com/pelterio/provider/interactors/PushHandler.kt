/*
 * Turns raw push payloads into notifications, activity launches or local broadcasts. The payloads
 * arrive either as a Firebase RemoteMessage or as a socket JSON string. Both entry points share
 * one processing flag. A push that arrives while the flag is set is dropped. Otherwise the payload
 * is handled on a fresh worker thread while the caller waits up to ten seconds, and the flag is
 * cleared one second after that wait ends. PushMessageTransformer parses the payload into a
 * PushMessage, and its type then picks either a plain notification or the status-refresh path.
 */
package com.pelterio.provider.interactors

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pelterio.provider.entities.PushConfigOptions
import com.pelterio.provider.notifications.FullScreenIntentNotificationProviderImpl
import com.pelterio.provider.notifications.NotificationGeneratorFactory
import com.pelterio.provider.notifications.NotificationProviderImpl
import com.pelterio.provider.views.activity.NavigationActivity
import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushType
import com.velnevan.providers.viewmodels.communicators.NewRideLogCommunicator
import com.google.firebase.messaging.RemoteMessage
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import javax.inject.Provider

@AppScope
class PushHandler @Inject constructor(
    private val pushMessageTransformer: PushMessageTransformer,
    private val notificationProviderImpl: NotificationProviderImpl,
    private val context: Context,
    private val newRideLogCommunicator: NewRideLogCommunicator,
    private val notificationGenerator: Provider<NotificationGeneratorFactory>,
    private val fullScreenIntentNotificationProviderImpl: FullScreenIntentNotificationProviderImpl,
) {

    @Volatile
    private var isRequestProcessing = false

    companion object {
        /**
         * This is the upper bound, in milliseconds, that processAsync blocks the caller while
         * waiting for a payload to finish.
         */
        const val MAX_EXECUTION_TIME = 10000L
        /**
         * This grace period is added to a ride's valid time before a new-ride log is skipped.
         */
        const val RIDE_ALIVE_TIME_BUFFER = 5000L
        const val KEY_MESSAGE = "message"
    }

    fun handleFirebasePush(remoteMessage: RemoteMessage, pushConfigOptions: PushConfigOptions) {
        println("Message : Firebase received")
        // A push that loses this check is discarded, not queued, so a second push within the busy
        // window never gets handled.
        if(tryStartProcessing()) {
            println("Message : Firebase Processing")
            // processAsync blocks until the work finishes, times out or fails, so the one-second
            // reset counts from then. For example, handling that takes 3 s keeps new pushes out
            // for about 4 s.
            processAsync { handleFirebasePayload(remoteMessage, pushConfigOptions) }
            // Accept new pushes again after 1 second
            updateRequestProcessingStatus()
        }
    }

    fun handleCustomPush(responseJson : String, pushConfigOptions: PushConfigOptions) {
        println("Message : Socket received")
        if(tryStartProcessing()) {
            println("Message : Socket Processing")
            processAsync { handleCustomPayload(responseJson, pushConfigOptions) }
            // Accept new pushes again after 1 second
            updateRequestProcessingStatus()
        }
    }

    /**
     * Checking and setting the flag under the same lock means two pushes arriving at once cannot
     * both get true.
     */
    private fun tryStartProcessing(): Boolean = synchronized(this) {
        if (isRequestProcessing) false else {
            isRequestProcessing = true
            true
        }
    }

    private fun updateRequestProcessingStatus() {
        // The reset is posted to the main looper, so it runs on the main thread whichever thread
        // called handleFirebasePush.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                println("Message : IsRequestProcessing False set")
                isRequestProcessing = false
            },
            1000
        )
    }

    private fun handleCustomPayload(payload: String, configOptions: PushConfigOptions) {
        // Only an empty string is stopped here, and the transformer repeats the same check.
        if (payload.isEmpty()) Log.e("VelneVan" , "Custom Push payload empty message key")
        else handlePayloadTransformResult(
            pushMessageTransformer.transformPushMessage(
                payload,
                configOptions
            )
        )
    }

    private fun handleFirebasePayload(payload: RemoteMessage, configOptions: PushConfigOptions) {
        // The data map must hold a non-null "message" entry, so the ?: "" fallback below is
        // reached only if the value changes between the calls.
        if (payload.data?.isNotEmpty() == true && payload.data?.containsKey(KEY_MESSAGE) == true && payload.data?.get(KEY_MESSAGE) != null) {
            handlePayloadTransformResult(
                pushMessageTransformer.transformPushMessage(
                    payload.data?.get(KEY_MESSAGE) ?: "",
                    configOptions
                )
            )
        } else Log.e("VelneVan" , " Firebase Push payload empty message key")
    }

    /**
     * Each call creates its own single-thread executor, and the calling thread waits on
     * future.get. On timeout, cancel(true) interrupts the worker, and shutdown in finally lets the
     * thread end once its task stops.
     */
    private fun processAsync(runnable: Runnable) {
        val executor = Executors.newSingleThreadExecutor()
        val future: Future<*> =  executor.submit(runnable)
        try {
            future[MAX_EXECUTION_TIME, TimeUnit.MILLISECONDS]
        } catch (e: TimeoutException) {
            Log.e("VelneVan Push", "Application took too long to process push")
            future.cancel(true)
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("VelneVan Push","Failed to wait for notification")
            future.cancel(true)
        } finally {
            executor.shutdown()
        }
    }


    private fun handlePayloadTransformResult(response: Response<PushMessage>) {
        // Failed or empty transform results are dropped with no log.
        if (response.isSuccess && response.data != null) {
            when (response.data!!.type) {
                PushType.BIG_IMAGE, PushType.ALERT, PushType.NONE -> {
                    // Plain notification types are posted only when the payload asked for them to
                    // be shown.
                    if(response.data!!.isShowPush) {
                        notificationGenerator.get().create(notificationProviderImpl).postNotification(response.data!!)
                    }
                }
                // Status types ignore isShowPush and always go through the log and refresh path.
                PushType.NEW_INCOMING_RIDE, PushType.NEW_BID_RIDE, PushType.PROVIDER_OFFLINE, PushType.PROVIDER_DISABLED, PushType.RIDE_CANCELLED, PushType.BID_PROVIDER_REFRESH -> {
                    checkAndLogNewIncomingRide(response)
                    handleStatusRefreshTypePush(response.data!!)
                }
                else -> Log.w("VelneVan Push","Push type none")
            }
        }
    }

    /**
     * Logs a ride only when a ride id is present, the type is new-ride or new-bid, and the time is
     * within the buffer. For example, with a valid time of 1,000,000 ms, a push at 1,004,000 is
     * logged (≤ 1,005,000) but one at 1,006,000 is not.
     */
    private fun checkAndLogNewIncomingRide(response: Response<PushMessage>) {
        val pushMessage = response.data!!
        pushMessage.rideId?.let {
            if ((pushMessage.type == PushType.NEW_INCOMING_RIDE || pushMessage.type == PushType.NEW_BID_RIDE) && System.currentTimeMillis() <= pushMessage.rideValidTimeInMillis +
                RIDE_ALIVE_TIME_BUFFER) {
                logNewRideArrived(it)
            }
        }
    }

    private fun logNewRideArrived(it: String) {
        newRideLogCommunicator.publishNewRideLog(listOf(it))
    }

    private fun handleStatusRefreshTypePush(pushMessage: PushMessage) {
        val intent = Intent("ACTION_APP_STATE")
        // LocalBroadcastManager.sendBroadcast returns true only if some receiver is registered for
        // ACTION_APP_STATE, and that result is what decides foreground here.
        val isAppInForeground = LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        if (isAppInForeground) {
            //Trigger Foreground App Event
            val startMainActivityIntent = Intent(context, NavigationActivity::class.java)
            // NEW_TASK is needed because the injected context is not an Activity, and Android
            // requires the flag when starting an activity from such a context.
            startMainActivityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startMainActivityIntent.putExtra("isFromNotification", true)
            startMainActivityIntent.putExtra("message", pushMessage)
            context.startActivity(startMainActivityIntent)
        } else{
            //Trigger Background App Event
            LocalBroadcastManager.getInstance(context).sendBroadcast(Intent("ACTION_STATUS_REFRESH"));
            sendPriorityPushMediaAction(pushMessage)
            notificationGenerator.get().create(fullScreenIntentNotificationProviderImpl).postNotification(pushMessage)
        }
    }

    private fun sendPriorityPushMediaAction(pushMessage: PushMessage) {
        // The transformer marks all six status-refresh types as high priority, so every message
        // reaching here from the background branch triggers the media broadcast.
        if(pushMessage.isHighPriority) {
            val intent = Intent("ACTION_PRIORITY_PUSH_MEDIA")
            intent.putExtra("pushMessage", pushMessage)
            LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        }
    }

}
