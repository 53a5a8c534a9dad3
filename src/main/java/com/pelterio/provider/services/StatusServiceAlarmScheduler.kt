package com.pelterio.provider.services

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.SystemClock
import com.pelterio.provider.receivers.StatusServiceAlarmReceiver
import javax.inject.Inject

/**
 * Sets the one-shot alarm that fires StatusServiceAlarmReceiver. The receiver schedules the next
 * one while the provider is online, so the alarms form a chain. The same request code and intent
 * are used every time, so a new schedule replaces a pending one.
 */
class StatusServiceAlarmScheduler @Inject constructor(private val context: Context) {

    companion object {
        const val ALARM_REQUEST_CODE = 1001
        const val ALARM_INTERVAL_IN_MILLIS = 5 * 60 * 1000L
    }

    fun schedule() {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, StatusServiceAlarmReceiver::class.java)
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            ALARM_REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val triggerAtMillis = SystemClock.elapsedRealtime() + ALARM_INTERVAL_IN_MILLIS
        println("Alarm: Scheduling status service alarm")
        // Exact alarms need the user's permission from Android S; without it the alarm is set
        // inexactly rather than not at all.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, pendingIntent)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAtMillis, pendingIntent)
        }
    }
}
