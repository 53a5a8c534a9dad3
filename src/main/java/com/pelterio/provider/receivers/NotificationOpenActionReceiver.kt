/*
 * Handles a tap on a notification. It reads a PushMessage from the intent, checks whether the app
 * is running by sending a local broadcast, then opens either the notification detail screen or the
 * splash screen. onReceive drives the flow, checkAndOpenScreen picks the route, and the two open
 * methods build the launch intents, both passing data under the "inputParams" key.
 */
package com.pelterio.provider.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pelterio.provider.views.activity.NotificationDetailActivity
import com.pelterio.provider.views.activity.SplashActivity
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushMessage.Companion.toNotificationDetailParams
import com.velnevan.provider.entities.notification.detail.NotificationDetailParams
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

class NotificationOpenActionReceiver : BroadcastReceiver(){
    override fun onReceive(context: Context?, intent: Intent?) {

        if(intent!=null && context!=null){
            val countIntent = Intent("ACTION_APP_STATE")
            // sendBroadcast returns true only if some receiver is registered for ACTION_APP_STATE,
            // so the result stands in as the app-open check; with no listener it is false and the
            // splash route is taken.
            val isAppOpened = LocalBroadcastManager.getInstance(context).sendBroadcast(countIntent)
            val pushMessage = getPushMessageFromIntent(intent)
            if(pushMessage!=null){
                checkAndOpenScreen(context, pushMessage, isAppOpened)
            }
        }
    }

    /*
    * method to check and open notification screen accordingly
    * */
    private fun checkAndOpenScreen(context: Context, pushMessage: PushMessage, isAppOpened: Boolean) {
        if (isAppOpened){
            // The detail params get the current time formatted with the pattern dd MMM, yy hh:mm
            // a, which is a two-digit year and 12-hour clock with an AM/PM marker.
            val params = pushMessage.toNotificationDetailParams(DateUtils.getFormattedDateString(System.currentTimeMillis(), "dd MMM, yy hh:mm a"))
            openNotificationDetailActivity(context, params)
        }else{
            openSplashActivity(context, pushMessage)
        }
    }

    /*
    * method to open SplashActivity
    * */
    private fun openSplashActivity(context: Context, pushMessage: PushMessage) {
        val intent = Intent(context, SplashActivity::class.java)
        // Clearing the task starts a fresh stack headed by the splash screen, which gets the raw
        // PushMessage plus the isFromNotification flag instead of detail params.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.putExtra("isFromNotification", true)
        intent.putExtra("inputParams", pushMessage)
        context.startActivity(intent)
    }

    /*
    * method to open NotificationDetailActivity
    * */
    private fun openNotificationDetailActivity(context: Context, params: NotificationDetailParams) {
        val detailIntent = Intent(context, NotificationDetailActivity::class.java)
        // NEW_TASK is needed because the start comes from a receiver's context rather than an
        // activity.
        detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        detailIntent.putExtra("inputParams",params)
        context.startActivity(detailIntent)
    }

    /*
    * method to get PushMessage from Intent
    * */
    private fun getPushMessageFromIntent(intent: Intent): PushMessage? {
        try {
            // A missing extra comes back null, and the non-null cast then throws. That failure, or
            // a wrong type, is caught and turned into null, so onReceive opens nothing.
            return intent.getSerializableExtra("inputParams") as PushMessage
        }catch (e:Exception){
            e.printStackTrace()
        }
        return null
    }
}
