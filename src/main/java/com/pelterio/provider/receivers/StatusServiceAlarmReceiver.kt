/*
 * Handles the recurring status alarm. It holds a short partial wake lock, injects its
 * dependencies, and while the provider is online starts the status check service and re-arms the
 * alarm so the cycle repeats. When the provider is offline nothing is rescheduled here, so the
 * chain of alarms stops. Every firing is logged through the feed error communicator before the
 * wake lock is released.
 */
package com.pelterio.provider.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.PowerManager
import com.pelterio.provider.Helper.XuberApplication
import com.pelterio.provider.services.StatusCheckService
import com.pelterio.provider.services.StatusServiceAlarmScheduler
import com.velnevan.provider.gateway.profile.ProfileGateway
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator
import javax.inject.Inject

/*
*
* Receiver to receive Alarm Received Broadcast.
* */
class StatusServiceAlarmReceiver : BroadcastReceiver() {

    @Inject
    lateinit var profileGateway: ProfileGateway
    @Inject
    lateinit var statusServiceAlarmScheduler: StatusServiceAlarmScheduler
    @Inject
    lateinit var feedErrorCommunicator: FeedErrorCommunicator
    /**
     * Set by acquireWakeLock. It stays null when there is no context or creating the lock failed,
     * and then the release call is skipped.
     */
    private var screenWakeLock: PowerManager.WakeLock? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        println("Alarm: Alarm received..")
        // The lock is taken before injection and the service start so the device stays awake while
        // this work runs.
        acquireWakeLock(context)
        XuberApplication.getInstance().androidInjector.inject(this)
        if (profileGateway.isProviderOnline()) {
            println("Alarm: Provider Online")
            startStatusService(context)
            // Rescheduling after each online firing is what keeps the alarm recurring.
            statusServiceAlarmScheduler.schedule()
        }
        feedErrorCommunicator.publishFeedErrorLogs("Alarm Fired..")
        screenWakeLock?.release()
    }

    /*
    * Method to acquire wakeLock
    *
    * */
    private fun acquireWakeLock(context: Context?) {
        println("Alarm: Acquiring wake lock")
        if (context != null)
            try {
                screenWakeLock = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).newWakeLock(
                    PowerManager.PARTIAL_WAKE_LOCK or PowerManager.ACQUIRE_CAUSES_WAKEUP,
                    "WakeLock: ScreenLock tag from AlarmListener"
                )
                screenWakeLock?.apply {
                    // The 5000 ms timeout caps how long the lock is held, even if the release in
                    // onReceive is never reached.
                    acquire(5000)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
    }

    /*
    * Method to start StatusCheckService
    * */
    private fun startStatusService(context: Context?) {

        try {
            println("Alarm: Starting Service")
            if (context != null) {
                val statusServiceIntent = Intent(context, StatusCheckService::class.java)
                // From Android O onward, a service started from the background must go through
                // startForegroundService, and that service is then expected to call
                // startForeground promptly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(statusServiceIntent)
                } else {
                    context.startService(statusServiceIntent)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
