/*
 * Drives the provider app end to end under Robolectric, one scenario per test. Each test has its
 * own AppDriver, started in setUp, and reaches NavigationActivity through home(). Most tests then
 * go online through online(), which also builds the status service into the service field that
 * tearDown destroys. admin() plays the rider and the server by posting to the app's own base URL,
 * and pushed() picks up the screen the app starts in reply. Waits mix driver.waitUntil polling,
 * later() for looper time and a few real-time Thread.sleep pauses.
 */
package com.pelterio.provider.jobs

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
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

/** Home, going online, rides, bids, self ride, push and the background service, driven through the app. */
@RunWith(RobolectricTestRunner::class)
class HomeAndRidesJobsTest {
    /**
     * JUnit makes a new instance for every test, so the driver and the service field never carry
     * over from one test to the next.
     */
    private val driver = AppDriver()
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        driver.startServer()
        driver.placeDevice(28.6139, 77.2090)
    }

    @After
    fun tearDown() {
        // Only tests that build the status service assign this field, so it is null elsewhere. The
        // service is destroyed before the server is stopped.
        service?.onDestroy()
        driver.stopServer()
    }

    /** Launcher, splash, login with the demo driver, home. */
    private fun home(mobile: String = "9000000001"): Activity {
        val splash = driver.launch()
        driver.finishSplashVideo(splash)
        val login = driver.follow(splash)
        // findViewById gives null until the form is in the login activity's view tree, so typing
        // waits for the button to appear.
        driver.waitUntil("the login form") { login.findViewById<android.view.View>(R.id.btn_login) != null }
        driver.type(login, R.id.mobile_edit_text, mobile)
        driver.type(login, R.id.password_edit_text, "driver123")
        driver.click(login, R.id.btn_login)
        var next: android.content.Intent? = null
        // nextStartedActivity removes the intent it returns, so a start with no component is
        // dropped and the next poll examines the following one. Only an explicit start ends the
        // wait.
        driver.waitUntil("login") { next = shadowOf(login).nextStartedActivity; next?.component != null }
        val home = driver.start(next!!)
        assertTrue(home is NavigationActivity)
        return home
    }

    /** Time passes on the device. */
    private fun later(millis: Long) {
        // idleFor moves the paused main looper's clock on by millis and runs the tasks that fall
        // due within that span. No real time passes.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis))
    }

    private fun answer(button: Int) {
        // Takes the newest dialog Robolectric saw. The cast throws if that dialog is not a
        // framework AlertDialog, and the isShowing check fails for one already dismissed.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(button).performClick()
        driver.idle()
    }

    /** Starts the service the app asked the system for, as the system would. */
    private fun runStartedService(): android.app.Service {
        // Pops the next started service, so each call consumes one start. An intent without a
        // component makes the !! below throw.
        val intent = shadowOf(app).nextStartedService ?: error("no service started")
        val type = Class.forName(intent.component!!.className).asSubclass(android.app.Service::class.java)
        // create and then startCommand, with flags 0 and start id 1, run the lifecycle the system
        // would. The instance is returned so tearDown can destroy it.
        return Robolectric.buildService(type, intent).create().startCommand(0, 1).get()
    }

    private var service: android.app.Service? = null

    /** Home, then online through the status screen: the status service connects to the hub. */
    private fun online(): Activity {
        val home = home()
        driver.waitUntil("the status screen") { "StatusDataFragment" in driver.fragmentTags(home) }
        assertTrue(driver.texts(home).contains(home.getString(R.string.text_go_online)))
        driver.click(home, R.id.btn_go_online)
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        later(300)
        // later(300) first lets delayed work of up to 300 ms run. The peek leaves the start
        // queued, so runStartedService can pop it next.
        driver.waitUntil("the status service") { shadowOf(app).peekNextStartedService() != null }
        service = runStartedService()
        driver.waitUntil("online") { home.findViewById<android.view.View>(R.id.online_view_container)!!.isShown }
        // The hub binds the connection to the driver on the service's next call.
        Thread.sleep(500)
        driver.idle()
        return home
    }

    /** The rider's side: the server's admin requests. */
    private fun admin(path: String, body: String): String {
        // The URL is the app's own base_network_url plus path, so these posts reach the server the
        // app itself calls.
        val c = java.net.URL(app.getString(R.string.base_network_url) + path).openConnection() as java.net.HttpURLConnection
        c.requestMethod = "POST"; c.doOutput = true; c.setRequestProperty("Content-Type", "application/json")
        c.outputStream.use { it.write(body.toByteArray()) }
        // Codes from 400 up read the error stream instead, so a refused request returns its error
        // body rather than throwing. A caller that parses the reply then fails later.
        return (if (c.responseCode < 400) c.inputStream else c.errorStream).bufferedReader().readText()
    }

    /** The activity the app started for a push while in the foreground, as the system starts it. */
    private fun pushed(): Activity {
        var next: android.content.Intent? = null
        // Unlike home(), any started intent ends this wait, including one with no component.
        driver.waitUntil("the pushed screen") { next = shadowOf(app).nextStartedActivity; next != null }
        val screen = driver.start(next!!)
        later(600)
        return screen
    }

    @Test
    fun homeShowsStatusAndGoesOnlineAndOffline() {
        val home = online()
        driver.click(home, R.id.btn_go_offline)
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        driver.waitUntil("offline") { home.findViewById<android.view.View>(R.id.offline_view_container)!!.isShown }
    }

    /**
     * Returns the digits of the first otp field in the server's reply, so "otp":"4821" gives 4821.
     * A reply without one, such as an error body, makes !! throw.
     */
    private fun requestRide(): String =
        Regex("\"otp\":\"(\\d+)\"").find(admin("admin/requestride", "{\"mobile\":\"9000000001\"}"))!!.groupValues[1]

    /** A view of the named fragment, or of its dialog when it shows as one. */
    private fun <T : android.view.View> fragmentView(activity: Activity, fragment: String, id: Int): T {
        // Only the activity's top-level fragments are searched, by simple class name, and the
        // first match wins. first throws when no such fragment is added, and child fragments are
        // never looked at.
        val f = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.first { it.javaClass.simpleName == fragment }
        // A DialogFragment's views live in its dialog's window, so that window is searched first.
        // With no dialog, or no such id there, the fragment's own view is used, and requireView
        // throws if it has none. An id found nowhere fails on !!.
        return ((f as? androidx.fragment.app.DialogFragment)?.dialog?.findViewById<T>(id) ?: f.requireView().findViewById<T>(id))!!
    }

    @Test
    fun rideOfferPassAcceptStartAndEnd() {
        online()
        requestRide()
        var screen = pushed()
        driver.waitUntil("the offer") { "RideArrivedFragment" in driver.fragmentTags(screen) }
        // The offer shows the rider and the seconds left to take it.
        assertTrue(driver.texts(screen).contains("Neha  Verma"))
        // Any digit in the accept button's text passes; the number of seconds is not checked.
        assertTrue(fragmentView<android.widget.TextView>(screen, "RideArrivedFragment", R.id.btn_accept).text.any(Char::isDigit))
        driver.click(screen, R.id.btn_pass)
        driver.waitUntil("the offer passed") { "StatusDataFragment" in driver.fragmentTags(screen) }
        // This second OTP is the one that starts the ride; the first offer was passed, so its OTP
        // goes unused.
        val otp = requestRide()
        screen = pushed()
        driver.waitUntil("the next offer") { "RideArrivedFragment" in driver.fragmentTags(screen) }
        driver.click(screen, R.id.btn_accept)
        driver.waitUntil("the accepted ride") { "RideAcceptedFragment" in driver.fragmentTags(screen) }
        // Each tap of btn_ride_status moves the ride one step: first to arrived, with Start trip
        // shown, then to the OTP screen.
        driver.click(screen, R.id.btn_ride_status)
        driver.waitUntil("arrived") { "RideAcceptedFragment" in driver.fragmentTags(screen) && driver.texts(screen).contains("Start trip") }
        driver.click(screen, R.id.btn_ride_status)
        driver.waitUntil("the OTP screen") { "RideOTPFragment" in driver.fragmentTags(screen) }
        // This code can never match the real one: it is 0000, unless the real OTP is 0000, in
        // which case it is 1111.
        val wrong = if (otp == "0000") "1111" else "0000"
        fragmentView<android.widget.TextView>(screen, "RideOTPFragment", R.id.verify_otp_pin_view).text = wrong
        fragmentView<android.view.View>(screen, "RideOTPFragment", R.id.btn_start_ride).performClick(); driver.idle()
        val error = fragmentView<android.widget.TextView>(screen, "RideOTPFragment", R.id.text_error)
        assertTrue(error.isShown)
        assertEquals(screen.getString(R.string.text_invalid_otp), error.text.toString())
        fragmentView<android.widget.TextView>(screen, "RideOTPFragment", R.id.verify_otp_pin_view).text = otp
        fragmentView<android.view.View>(screen, "RideOTPFragment", R.id.btn_start_ride).performClick(); driver.idle()
        driver.waitUntil("started") { "RideOTPFragment" !in driver.fragmentTags(screen) && driver.texts(screen).contains("End trip") }
        driver.click(screen, R.id.btn_ride_status)
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        driver.waitUntil("the invoice") { "InvoiceFragment" in driver.fragmentTags(screen) }
        fragmentView<android.view.View>(screen, "InvoiceFragment", R.id.text_view_detail).performClick(); driver.idle()
        driver.waitUntil("the receipt") { "TripReceiptDialogFragment" in driver.fragmentTags(screen) }
        fragmentView<android.view.View>(screen, "TripReceiptDialogFragment", R.id.btn_close).performClick(); driver.idle()
        driver.click(screen, R.id.btn_confirm)
        driver.waitUntil("the cash") { "CashPayableDialogFragment" in driver.fragmentTags(screen) }
        // The dialog's btn_confirm is in the dialog's window, not in the activity's view tree, so
        // it is clicked through fragmentView.
        fragmentView<android.view.View>(screen, "CashPayableDialogFragment", R.id.btn_confirm).performClick(); driver.idle()
        later(500)
        driver.waitUntil("the rating") { "RateTripFragment" in driver.fragmentTags(screen) }
        // Both the invoice and the cash confirmation complete the ride; the rating screen is
        // rated once the later answer has settled it.
        Thread.sleep(500)
        driver.idle()
        fragmentView<android.widget.RatingBar>(screen, "RateTripFragment", R.id.rate_user).rating = 5f
        fragmentView<android.view.View>(screen, "RateTripFragment", R.id.button_submit).performClick(); driver.idle()
        driver.waitUntil("the reward") { "RewardScratchFragment" in driver.fragmentTags(screen) }
        // Only a digit somewhere in the points text is required.
        val points = fragmentView<android.widget.TextView>(screen, "RewardScratchFragment", R.id.points).text.toString()
        assertTrue(points, points.any(Char::isDigit))
    }

    @Test
    fun pushShowsNotificationWhoseTapOpensIt() {
        val home = home()
        driver.waitUntil("the status screen") { "StatusDataFragment" in driver.fragmentTags(home) }
        // The messaging service is created directly and handed a RemoteMessage whose data bundle
        // holds the JSON under the key message.
        val messaging = Robolectric.buildService(com.pelterio.provider.fcm.VelneVanFirebaseMessagingService::class.java).create().get()
        messaging.onMessageReceived(com.google.firebase.messaging.RemoteMessage(android.os.Bundle().apply {
            putString("message", "{\"type\":\"show_noty\",\"show\":true,\"title\":\"Holiday\",\"body\":\"Office closed\"}")
        }))
        val nm = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager)
        driver.waitUntil("the notification") { nm.allNotifications.isNotEmpty() }
        val notification = nm.allNotifications.last()
        assertEquals("Holiday", notification.extras.getString(android.app.Notification.EXTRA_TITLE))
        // Sending the content intent does what a tap on the notification would. The activity it
        // starts is then taken from the started list.
        notification.contentIntent.send()
        driver.idle()
        var next: android.content.Intent? = null
        driver.waitUntil("the opened notification") { next = shadowOf(app).nextStartedActivity; next != null }
        val detail = driver.start(next!!)
        assertTrue(detail.javaClass.simpleName, detail.javaClass.simpleName == "NotificationDetailActivity")
        assertTrue(driver.texts(detail).contains("Office closed"))

        // onNewToken must store the token where the profile gateway's getFirebaseMessagingToken
        // reads it back.
        messaging.onNewToken("token-2")
        assertEquals("token-2", com.pelterio.provider.Helper.XuberApplication.getInstance().profileGateway.getFirebaseMessagingToken())
    }

    @Test
    fun serverForcedOfflineOverTheHubStopsTheService() {
        val home = online()
        // Here the server, not the app, turns the driver offline. The app's answer comes as a
        // started screen that pushed() picks up.
        admin("admin/offline", "{\"mobile\":\"9000000001\"}")
        val screen = pushed()
        driver.waitUntil("offline") { "StatusDataFragment" in driver.fragmentTags(screen) && screen.findViewById<android.view.View>(R.id.offline_view_container)!!.isShown }
        // nextStoppedService consumes the next recorded stop. endsWith compares only the tail of
        // the class name, leaving the package out of the check.
        assertTrue(shadowOf(app).nextStoppedService?.component?.className?.endsWith("StatusCheckService") == true)
    }

    @Test
    fun bootAndAlarmStartTheStatusServiceAgain() {
        online()
        val am = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as android.app.AlarmManager)
        // nextScheduledAlarm removes the alarm it returns, so this loop empties the alarms queued
        // while going online. The alarm read after the boot broadcast was therefore scheduled
        // after that broadcast.
        while (am.nextScheduledAlarm != null) Unit
        app.sendBroadcast(android.content.Intent(android.content.Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        driver.idle()
        val alarm = am.nextScheduledAlarm ?: error("no alarm after boot")
        alarm.operation!!.send()
        driver.idle()
        val started = shadowOf(app).nextStartedService ?: error("the alarm started nothing")
        assertTrue(started.component!!.className.endsWith("StatusCheckService"))
        // Another alarm is still queued after the fired one has been taken.
        assertTrue(am.nextScheduledAlarm != null)
    }

    private fun bidItem(screen: Activity, index: Int): android.view.View {
        val list = fragmentView<androidx.recyclerview.widget.RecyclerView>(screen, "BidRideListingFragment", R.id.recycler_view)
        // Plain ints passed to measure carry mode UNSPECIFIED with those sizes. The measure and
        // layout pass makes the RecyclerView bind items into child views, and getChildAt counts
        // only those laid-out children, so a missing child fails on !!.
        list.measure(1000, 2000); list.layout(0, 0, 1000, 2000)
        return list.getChildAt(index)!!
    }

    @Test
    fun bidRidesListDeclineAndAccept() {
        online()
        var screen: Activity
        // Two rounds run on one online session: the first declines its bid and the second accepts.
        // Each round waits for exactly one listed item, so the declined bid must be gone from the
        // list before the second list is read.
        for (accept in listOf(false, true)) {
            admin("admin/requestride", "{\"mobile\":\"9000000001\",\"kind\":\"bid\"}")
            val list = pushed()
            driver.waitUntil("the bid list") { "BidRideListingFragment" in driver.fragmentTags(list) &&
                fragmentView<androidx.recyclerview.widget.RecyclerView>(list, "BidRideListingFragment", R.id.recycler_view).adapter?.itemCount == 1 }
            bidItem(list, 0).findViewById<android.view.View>(R.id.btn_proceed)!!.performClick(); driver.idle()
            driver.waitUntil("the bid") { "BidRideActionFragment" in driver.fragmentTags(list) }
            if (accept) {
                // A fare that is not a number is refused, and the fare buttons leave it as it is.
                val fare = fragmentView<android.widget.TextView>(list, "BidRideActionFragment", R.id.edit_text_fare)
                val offered = fare.text.toString()
                fare.text = "."
                fragmentView<android.view.View>(list, "BidRideActionFragment", R.id.btn_increase_fare).performClick()
                fragmentView<android.view.View>(list, "BidRideActionFragment", R.id.btn_accept).performClick(); driver.idle()
                assertTrue(driver.texts(list).contains("Please enter fare."))
                assertEquals(".", fare.text.toString())
                fare.text = offered
            }
            fragmentView<android.view.View>(list, "BidRideActionFragment", if (accept) R.id.btn_accept else R.id.btn_decline).performClick(); driver.idle()
            screen = list
            // 1200 ms of real time pass after each answer, which looper idling does not replace.
            Thread.sleep(1200)
        }
        // The rider takes the bid: the ride is the driver's to pick up.
        screen = pushed()
        driver.waitUntil("the accepted bid ride") { "RideAcceptedFragment" in driver.fragmentTags(screen) }
    }

    /** Opens the side menu and taps the item with [name]; returns the activity it started. */
    private fun openFromMenu(home: Activity, name: Int): Activity {
        driver.click(home, R.id.img_menu)
        val menu = home.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.navigation_recycler_view)!!
        // This is the same layout pass as in bidItem, only taller, so the menu's rows are bound
        // before their texts are gathered.
        menu.measure(1000, 4000); menu.layout(0, 0, 1000, 4000)
        val items = ArrayList<android.widget.TextView>(); collectTexts(menu, items)
        // first throws when no text equals the string. performClick returns false when the matched
        // view has no click listener, and check then fails with its message.
        check(items.first { it.text.toString() == home.getString(name) }.performClick()) { "the menu item handles no click" }
        driver.idle()
        return driver.follow(home)
    }

    private fun collectTexts(v: android.view.View, into: MutableList<android.widget.TextView>) {
        // Walks the tree depth first. Subclasses of TextView, such as Button, are gathered too, in
        // view tree order.
        if (v is android.widget.TextView) into.add(v)
        if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collectTexts(v.getChildAt(it), into) }
    }

    @Test
    fun menuOpensItsScreens() {
        val home = home()
        driver.waitUntil("the status screen") { "StatusDataFragment" in driver.fragmentTags(home) }
        assertEquals("WalletsActivity", openFromMenu(home, R.string.text_wallet).javaClass.simpleName)
        assertEquals("TripsHistoryActivity", openFromMenu(home, R.string.text_your_trips).javaClass.simpleName)
        assertEquals("SelfRideActivity", openFromMenu(home, R.string.text_self_booking).javaClass.simpleName)
    }

    /** What Google's place picker hands back for a chosen place. */
    private fun pickedPlace(name: String, lat: Double, lng: Double): android.content.Intent {
        // Autocomplete's extra keys are static String fields, read by reflection with get(null). A
        // field the library lacks fails with NoSuchFieldException.
        val a = com.google.android.libraries.places.widget.Autocomplete::class.java
        return android.content.Intent().putExtra(a.getField("EXTRA_PLACE_ID").get(null) as String, name)
            .putExtra(a.getField("EXTRA_PLACE_NAME").get(null) as String, name)
            .putExtra(a.getField("EXTRA_PLACE_ADDRESS").get(null) as String, "$name, New Delhi")
            .putExtra(a.getField("EXTRA_PLACE_LAT").get(null) as String, lat)
            .putExtra(a.getField("EXTRA_PLACE_LNG").get(null) as String, lng)
    }

    @Test
    fun selfRideFromTheMenu() {
        val home = online()
        val selfRide = openFromMenu(home, R.string.text_self_booking)
        // The click is inside the condition, so it is repeated on each poll until the screen asks
        // for a result. The peek leaves that request queued for the next line to pop.
        driver.waitUntil("the current place") { driver.click(selfRide, R.id.text_source); shadowOf(selfRide).peekNextStartedActivityForResult() != null }
        var asked = shadowOf(selfRide).nextStartedActivityForResult
        shadowOf(selfRide).receiveResult(asked.intent, Activity.RESULT_OK, pickedPlace("Connaught Place", 28.6315, 77.2167))
        driver.click(selfRide, R.id.text_destination)
        asked = shadowOf(selfRide).nextStartedActivityForResult
        shadowOf(selfRide).receiveResult(asked.intent, Activity.RESULT_OK, pickedPlace("India Gate", 28.6129, 77.2295))
        driver.idle()
        driver.click(selfRide, R.id.btn_estimate_fare)
        driver.waitUntil("the fare") { "FareEstimateFragment" in driver.fragmentTags(selfRide) && selfRide.findViewById<android.view.View>(R.id.data_container)?.isShown == true }
        assertTrue(driver.texts(selfRide).contains("\u20B983.0"))
        driver.type(selfRide, R.id.edit_first_name, "Asha")
        driver.type(selfRide, R.id.edit_last_name, "Rao")
        driver.type(selfRide, R.id.edit_contact_number, "9811111111")
        // The rider's OTP reaches the rider by SMS; the server prints it.
        val log = java.io.ByteArrayOutputStream()
        val out = System.out
        // System.out is replaced by a stream that copies each byte to the old stream and, under
        // log's lock, to log. That lock lets otpSent read and clear the log between writes.
        System.setOut(java.io.PrintStream(object : java.io.OutputStream() {
            override fun write(b: Int) { out.write(b); synchronized(log) { log.write(b) } }
        }, true))
        fun otpSent(): String {
            // Reading also resets log, so each call sees only what was printed since the last
            // call. With no (SelfRide): line followed by digits, it gives an empty string.
            val sent = synchronized(log) { log.toString().also { log.reset() } }
            return Regex("\\(SelfRide\\): (\\d+)").find(sent)?.groupValues?.get(1) ?: ""
        }
        fun enter(code: String) {
            fragmentView<android.widget.TextView>(selfRide, "SelfRideOTPDialogFragment", R.id.input_otp).text = code
            fragmentView<android.view.View>(selfRide, "SelfRideOTPDialogFragment", R.id.button_confirm).performClick(); driver.idle()
        }
        try {
            var otp = ""
            driver.click(selfRide, R.id.btn_procees)
            // otp is kept inside the condition because each read clears the log, and the digits
            // would be gone by the next poll.
            driver.waitUntil("the OTP screen") { "SelfRideOTPDialogFragment" in driver.fragmentTags(selfRide) && otpSent().also { if (it.isNotEmpty()) otp = it }.isNotEmpty() }
            // This entry is always wrong: it is 000000, unless the real code is 000000, in which
            // case it is 111111.
            enter(if (otp == "000000") "111111" else "000000")
            driver.waitUntil("the refusal") { driver.texts(selfRide).any { it.contains("Invalid OTP") } }
            driver.click(selfRide, R.id.btn_procees)
            driver.waitUntil("the new OTP") { "SelfRideOTPDialogFragment" in driver.fragmentTags(selfRide) && otpSent().also { if (it.isNotEmpty()) otp = it }.isNotEmpty() }
            enter(otp)
        } finally {
            System.setOut(out)
        }
        // The place picker's requests stay in the started list too: wait for the home screen itself.
        driver.waitUntil("the started ride") { shadowOf(selfRide).peekNextStartedActivity()?.component?.className == NavigationActivity::class.java.name }
        val ride = driver.follow(selfRide)
        driver.waitUntil("the ride under way") { "RideAcceptedFragment" in driver.fragmentTags(ride) && driver.texts(ride).contains("End trip") }
    }

    @Test
    fun acceptedRideCancelledWithAReason() {
        online()
        requestRide()
        val screen = pushed()
        driver.waitUntil("the offer") { "RideArrivedFragment" in driver.fragmentTags(screen) }
        driver.click(screen, R.id.btn_accept)
        driver.waitUntil("the accepted ride") { "RideAcceptedFragment" in driver.fragmentTags(screen) }
        driver.click(screen, R.id.btn_cancel_ride)
        driver.waitUntil("the reasons") { "RideCancelReasonDialogFragment" in driver.fragmentTags(screen) }
        // The reason is set straight into the dialog's edit text. The ride counts as cancelled
        // once the status fragment is back and the accepted-ride fragment is gone.
        fragmentView<android.widget.TextView>(screen, "RideCancelReasonDialogFragment", R.id.cancel_reason_edit_text).text = "Rider not reachable"
        fragmentView<android.view.View>(screen, "RideCancelReasonDialogFragment", R.id.button_ok).performClick(); driver.idle()
        driver.waitUntil("the ride cancelled") { "StatusDataFragment" in driver.fragmentTags(screen) && "RideAcceptedFragment" !in driver.fragmentTags(screen) }
    }

    @Test
    fun expiredTokenIsRefreshedThroughLoginAndTheCallRepeated() {
        val home = home()
        driver.waitUntil("the status screen") { "StatusDataFragment" in driver.fragmentTags(home) }
        val profile = com.pelterio.provider.Helper.XuberApplication.getInstance().profileGateway
        // online() calls home() itself, so going through it would leave no point between login and
        // going online to replace the token. Its steps are therefore repeated here after the
        // stored token is overwritten.
        profile.saveAuthorizationToken("expired")
        driver.click(home, R.id.btn_go_online)
        answer(android.content.DialogInterface.BUTTON_POSITIVE)
        later(300)
        driver.waitUntil("the status service") { shadowOf(app).peekNextStartedService() != null }
        service = runStartedService()
        driver.waitUntil("online") { home.findViewById<android.view.View>(R.id.online_view_container)!!.isShown }
        // The only check is that the stored token is no longer expired after going online, so some
        // call must have replaced it.
        assertTrue(profile.getAuthorizationToken() != "expired")
    }
}
