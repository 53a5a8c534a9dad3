/*
 * Reacts to a broadcast by injecting its alarm scheduler through the application's injector, then
 * schedules the status-check alarm only when the action is boot completed.
 */
package com.pelterio.provider.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.pelterio.provider.Helper.XuberApplication
import com.pelterio.provider.services.StatusServiceAlarmScheduler
import javax.inject.Inject

/*
*  To receive Device Boot Completed Broadcast And schedule Status service checking Alarm.
* */
class DeviceBootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var statusServiceAlarmScheduler: StatusServiceAlarmScheduler

    override fun onReceive(context: Context?, intent: Intent?) {
        println("Alarm: Boot Received..")
        // Injection has to run before the scheduler is read, because the lateinit field is
        // otherwise unset and reading it would throw.
        XuberApplication.getInstance().androidInjector.inject(this)
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED)
            statusServiceAlarmScheduler.schedule()
    }
}
