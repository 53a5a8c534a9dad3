package com.pelterio.provider

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import com.squareup.picasso.PicassoProvider
import stubserver.StubServer

/**
 * Runs the app under Robolectric as the system and a user would: the launcher intent from the
 * manifest, the activities that the app itself starts, the main looper, text typed and buttons
 * pressed on the real views. The replacement server runs on this machine at the port that
 * base_network_url names. What belongs to the host (a clip reaching its end, a picker's result) is
 * handed to the app the way the host would hand it.
 */
class AppDriver {
    private var server: StubServer? = null

    fun startServer(): AppDriver {
        server = StubServer.start(Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.base_network_url)).port)
        // The system installs the providers that the libraries' manifests declare; Picasso's
        // hands Picasso.get() its context.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        return this
    }

    fun stopServer() {
        server?.stop()
    }

    /**
     * The device's part: location and notification permissions granted, GPS on with a fix at the
     * given place, exact alarms allowed.
     */
    fun placeDevice(latitude: Double, longitude: Double) {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val here = Location(LocationManager.GPS_PROVIDER).also { it.latitude = latitude; it.longitude = longitude; it.accuracy = 5f; it.time = System.currentTimeMillis() }
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        shadowOf(lm).simulateLocation(here)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** Starts the activity that the manifest names for the launcher. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val launcher = app.packageManager.queryIntentActivities(intent, 0).single().activityInfo
        return start(intent.setClassName(app, launcher.name))
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        idle()
        return activity
    }

    /** The host's part of the splash screen: its video view reports the clip played to the end. */
    fun finishSplashVideo(splash: Activity) {
        shadowOf(splash.findViewById<VideoView>(R.id.video_view)).onCompletionListener.onCompletion(null)
        idle()
    }

    /** Starts the activity that [from] asked the system for, as the system would. */
    fun follow(from: Activity): Activity = start(shadowOf(from).nextStartedActivity ?: error("${from.javaClass.simpleName} started nothing"))

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds: server answers come back on other threads. */
    fun waitUntil(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }

    fun type(activity: Activity, id: Int, text: String) {
        activity.findViewById<TextView>(id)!!.text = text
    }

    fun click(activity: Activity, id: Int) {
        check(activity.findViewById<View>(id)!!.performClick()) { "nothing handles the click" }
        idle()
    }

    /** The texts shown on the screen: the activity's views, then the latest dialog's. */
    fun texts(activity: Activity): List<String> {
        val texts = ArrayList<String>()
        collect(activity.window.decorView, texts)
        ShadowDialog.getLatestDialog()?.takeIf(Dialog::isShowing)?.window?.decorView?.let { collect(it, texts) }
        return texts
    }

    private fun collect(view: View, into: MutableList<String>) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) into.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), into) }
    }

    fun fragmentTags(activity: Activity): List<String> =
        (activity as AppCompatActivity).supportFragmentManager.fragments.map { it.javaClass.simpleName }
}
