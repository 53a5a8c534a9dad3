/*
 * Tests two driver situations: going online with a low wallet, and a ride offer arriving as a push
 * while no screen is open. startServer copies the server data, lowers the demo driver's wallets
 * and starts StubServer directly on the port of base_network_url. The push test uses the driver's
 * own server instead. tearDown stops both and removes the copy and its property.
 */
package com.pelterio.provider.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import com.pelterio.provider.AppDriver
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.NavigationActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubserver.StubServer

/** Going online refused for the wallet, and the full-screen notification of a ride offer in the background. */
@RunWith(RobolectricTestRunner::class)
class LowWalletAndBackgroundOfferJobsTest {
    private val driver = AppDriver()
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Set only by startServer(wallets). The push test leaves it null and starts the server through
     * the driver, so tearDown stops both.
     */
    private var server: StubServer? = null
    private var data: java.io.File? = null

    @Before
    fun setUp() {
        // Gives the device a location fix before each test.
        driver.placeDevice(28.6139, 77.2090)
    }

    @After
    fun tearDown() {
        server?.stop()
        driver.stopServer()
        System.clearProperty("stubserver.data")
        data?.delete()
    }

    /** The server with the demo data, the logged-in driver's wallets changed as [wallets] says. */
    private fun startServer(wallets: String) {
        // check requires the first occurrence of this text to be the first one after the
        // "9000000001" key, so it belongs to that driver. replaceFirst then changes only that
        // occurrence. A reordered data file fails with IllegalStateException instead of changing
        // another account.
        val original = "\"wallet\": 500, \"gstWallet\": 200"
        val text = java.io.File("stubs/server/data.json").readText()
        check(text.indexOf(original) == text.indexOf(original, text.indexOf("\"9000000001\"")))
        data = java.io.File.createTempFile("stub-data", ".json").apply { writeText(text.replaceFirst(original, wallets)) }
        System.setProperty("stubserver.data", data!!.absolutePath)
        // Uri.port is -1 when the URL gives no explicit port.
        server = StubServer.start(android.net.Uri.parse(app.getString(R.string.base_network_url)).port)
        // Robolectric starts no content provider on its own, so Picasso's provider is set up here
        // for screens that load images.
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider::class.java)
    }

    /** Launcher, splash, login with the demo driver, home. */
    private fun home(): Activity {
        val splash = driver.launch()
        driver.finishSplashVideo(splash)
        val login = driver.follow(splash)
        driver.waitUntil("the login form") { login.findViewById<android.view.View>(R.id.btn_login) != null }
        driver.type(login, R.id.mobile_edit_text, "9000000001")
        driver.type(login, R.id.password_edit_text, "driver123")
        driver.click(login, R.id.btn_login)
        var next: android.content.Intent? = null
        // Intents without a component are consumed and skipped until one names an activity.
        driver.waitUntil("login") { next = shadowOf(login).nextStartedActivity; next?.component != null }
        val home = driver.start(next!!)
        assertTrue(home is NavigationActivity)
        return home
    }

    /**
     * Presses the given button on the latest dialog and idles so its handlers run. Throws if that
     * dialog is not an AlertDialog.
     */
    private fun answer(button: Int) {
        val dialog = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(button).performClick()
        driver.idle()
    }

    @Test
    fun goingOnlineRefusedForALowWalletOpensTheWallet() {
        // 20 is below the 100 the refusal message asks for, while the other wallet keeps its usual
        // value.
        startServer("\"wallet\": 20, \"gstWallet\": 200")
        val home = home()
        driver.waitUntil("the status screen") { "StatusDataFragment" in driver.fragmentTags(home) }
        driver.click(home, R.id.btn_go_online)
        // The first dialog asks to confirm going online. The refusal only comes after it.
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        // Advances the main looper 300 ms, so actions posted with a delay after the confirmation
        // run.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
        var alert: android.app.AlertDialog? = null
        driver.waitUntil("the refusal") {
            // Other dialogs are ignored. Only a showing AlertDialog with the low wallet text ends
            // the wait.
            alert = (ShadowDialog.getLatestDialog() as? android.app.AlertDialog)?.takeIf {
                it.isShowing && it.findViewById<android.widget.TextView>(android.R.id.message)?.text?.contains("wallet balance is low") == true }
            alert != null
        }
        assertEquals("Your wallet balance is low. Add at least 100 to go online.",
            alert!!.findViewById<android.widget.TextView>(android.R.id.message)!!.text.toString())
        // The refusal keeps the driver offline.
        assertTrue(home.findViewById<android.view.View>(R.id.offline_view_container)!!.isShown)
        alert!!.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        driver.idle()
        // The refusal's positive button leads to the wallets screen, checked by simple class name.
        assertEquals("WalletsActivity", driver.follow(home).javaClass.simpleName)
    }

    @Test
    fun rideOfferInTheBackgroundPostsAFullScreenNotification() {
        // LocalBroadcastManager keeps one instance per process: drop the receivers that the
        // activities of earlier tests in this JVM left there, so that no screen of the app is open.
        org.robolectric.util.ReflectionHelpers.setStaticField(androidx.localbroadcastmanager.content.LocalBroadcastManager::class.java, "mInstance", null)
        driver.startServer()
        // The service is built and created on its own, with no activity started, which is the
        // background case the test name refers to.
        val messaging = Robolectric.buildService(com.pelterio.provider.fcm.VelneVanFirebaseMessagingService::class.java).create().get()
        messaging.onMessageReceived(com.google.firebase.messaging.RemoteMessage(android.os.Bundle().apply {
            putString("message", "{\"type\":\"new_incoming_request\",\"show\":true,\"title\":\"New ride\",\"body\":\"Pickup at MG Road\",\"meta\":{\"rideId\":\"1234\"}}")
        }))
        val nm = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        driver.waitUntil("the notification") { nm.allNotifications.isNotEmpty() }
        // The last posted notification is taken as the offer's.
        val notification = nm.allNotifications.last()
        assertEquals("New ride", notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        // savedIntent is the Intent inside the full-screen PendingIntent, which is what the system
        // would open.
        val opens = shadowOf(notification.fullScreenIntent ?: error("no full-screen intent")).savedIntent
        // What the app opens for the same push in the foreground.
        assertEquals(NavigationActivity::class.java.name, opens.component!!.className)
        assertTrue(opens.getBooleanExtra("isFromNotification", false))
        // The ride id comes from the push's meta object, "1234" in the message above.
        val message = opens.getSerializableExtra("message") as com.velnevan.provider.entities.notification.PushMessage
        assertEquals("1234", message.rideId)
    }
}
