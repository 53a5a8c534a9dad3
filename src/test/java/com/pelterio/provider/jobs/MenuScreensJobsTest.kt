/*
 * End-to-end Robolectric tests that open each side-menu screen of the driver app against a local
 * test server and check what the screen shows, starts or sends. Before each test the server
 * starts, the device gets a simulated GPS fix, a login is posted directly over HTTP and its answer
 * stored as the app's profile, and the app is launched through the splash until home appears.
 * After each test the server is stopped. The tests reach screens only through the helpers at the
 * end. showIn polls for a visible TextView with exactly the given text, searching the view tree
 * first and then scrolling every RecyclerView row by row. clickIn climbs from that view to the
 * first clickable ancestor, and menu opens the drawer, taps an entry by its string resource and
 * follows the activity it starts.
 */
package com.pelterio.provider.jobs

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.pelterio.provider.AppDriver
import com.pelterio.provider.Helper.XuberApplication
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.FuelInfoActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.NotificationDetailActivity
import com.pelterio.provider.views.activity.NotificationListingActivity
import com.pelterio.provider.views.activity.TripDetailActivity
import com.pelterio.provider.views.activity.VideosActivity
import com.pelterio.provider.views.activity.WebViewActivity
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.gatewaysimpl.entities.login.LoginFeedResponse
import com.velnevan.provider.gatewaysimpl.interactors.LoginResponseTransformer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.HttpURLConnection
import java.net.URL

/** Notifications, trips, help, fuel, rewards, refer and earn, videos and the web pages, from the side menu. */
@RunWith(RobolectricTestRunner::class)
class MenuScreensJobsTest {
    /**
     * JUnit creates a new instance for each test method, so every test gets its own driver and the
     * server started in startAtHome.
     */
    private val driver = AppDriver()
    /**
     * Set in startAtHome and asserted to be the NavigationActivity; every test and the menu helper
     * start from it.
     */
    private lateinit var home: Activity

    @Before
    fun startAtHome() {
        // The order matters: the server must be up before logIn posts to it, and the location and
        // stored profile must exist before launch so the splash leads to home, as asserted below,
        // rather than to a login form.
        driver.startServer()
        atConnaughtPlace()
        logIn("9000000001")
        val splash = driver.launch()
        driver.finishSplashVideo(splash)
        home = driver.follow(splash)
        assertTrue(home is NavigationActivity)
    }

    @After
    fun stopServer() {
        driver.stopServer()
    }

    @Test
    fun notificationsListAndDetail() {
        driver.click(home, R.id.img_notification)
        val list = driver.follow(home)
        assertTrue(list is NotificationListingActivity)
        // The list entry is checked before the tap; clickText then finds the other notification's
        // title, scrolling the list if needed, and taps its row.
        show(list, "CNG price update")
        clickText(list, "Peak hour bonus")
        val detail = driver.follow(list)
        assertTrue(detail is NotificationDetailActivity)
        show(detail, "Earn 80 extra for 5 rides between 6 pm and 9 pm this week.")
    }

    @Test
    fun tripsHistoryDetailAndHelpFromATrip() {
        // The trips list must hold both a cancelled and a completed trip, and the tapped trip
        // opens its detail, whose help link reveals the help message and mail icon on the same
        // screen.
        val trips = menu(R.string.text_your_trips)
        show(trips, "Saket, New Delhi")
        assertTrue(driver.texts(trips).containsAll(listOf("Cancelled by user", "Completed")))
        clickText(trips, "India Gate, New Delhi")
        val detail = driver.follow(trips)
        assertTrue(detail is TripDetailActivity)
        show(detail, "BK105")
        clickText(detail, detail.getString(R.string.need_help))
        show(detail, detail.getString(R.string.help_message))
        driver.click(detail, R.id.img_mail)
        // The mail icon starts a chooser, so the mail intent itself is the one wrapped in
        // EXTRA_INTENT; its subject carries the mobile number passed to logIn.
        val mail = shadowOf(detail).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("mailto", mail.scheme)
        assertEquals("support@velnevan.example", mail.data!!.schemeSpecificPart)
        assertEquals("Help Request from: 9000000001", mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun helpScreen() {
        val help = menu(R.string.text_help)
        show(help, help.getString(R.string.help_message))
        driver.click(help, R.id.img_phone)
        // The expected tel URI is written in the percent-encoded form the started intent's data
        // string holds, so the comparison is against that exact text.
        assertEquals("tel:%2B91%2011%204000%200000", shadowOf(help).nextStartedActivity.dataString)
        driver.click(help, R.id.img_web)
        assertEquals("https://velnevan.example", shadowOf(help).nextStartedActivity.dataString)
    }

    @Test
    fun fuelEntryAtAPickedStationAndTheHistory() {
        val fuel = menu(R.string.text_fuel_entry)
        assertTrue(fuel is FuelInfoActivity)
        show(fuel, "IOCL Connaught Place")
        clickText(fuel, fuel.getString(R.string.not_here))
        // The root is passed as a lambda so each poll reads the latest dialog, which may only
        // appear after the tap has been idled.
        clickIn({ ShadowDialog.getLatestDialog().window!!.decorView }, "HP Karol Bagh")
        show(fuel, "HP Karol Bagh")

        driver.click(fuel, R.id.btn_submit)
        // Submitting before any amount is chosen is refused with the amount field's error.
        assertEquals("Please enter a valid amount.", fuel.findViewById<TextInputLayout>(R.id.text_input_amount)!!.error)

        // A radio button has no click listener of its own: its group takes the check.
        fuel.findViewById<View>(R.id.petrol_btn)!!.performClick()
        fuel.findViewById<View>(R.id.paymode_cash)!!.performClick()
        // With petrol, cash and the 500 amount chosen, the submit succeeds.
        clickText(fuel, fuel.getString(R.string.text_rupees_500))
        driver.click(fuel, R.id.btn_submit)
        show(fuel, "Entry submitted successfully")

        // Paid from the wallet, more than it holds: the server's answer is shown.
        fuel.findViewById<View>(R.id.paymode_digital)!!.performClick()
        clickText(fuel, fuel.getString(R.string.text_rupees_1000))
        driver.click(fuel, R.id.btn_submit)
        // The server's wallet holds 500, so 1000 is refused and its message is shown in a dialog,
        // which is dismissed before the history is opened.
        showIn({ ShadowDialog.getLatestDialog().window!!.decorView }, "Insufficient wallet balance: you have 500")
        ShadowDialog.getLatestDialog().dismiss()

        driver.click(fuel, R.id.image_filling_history)
        show(fuel, "IOCL CNG Sarai Kale Khan")
        // The history is read as the screen's texts in order after the history heading; if the
        // heading were missing, indexOf gives −1 and the sublist would start at 0, taking the
        // whole screen.
        val history = driver.texts(fuel).let { it.subList(it.indexOf(fuel.getString(R.string.fuel_history)) + 1, it.size) }
        // Of the first five texts of the first entry, the third is left out, so four are compared:
        // station, fuel, amount and payment mode of the cash entry just submitted.
        assertEquals(listOf("HP Karol Bagh", "Petrol", "₹500.0", "Cash"), history.take(5).filterIndexed { i, _ -> i != 2 })
    }

    @Test
    fun rewardsRedemptionInfoRedeemAndADetail() {
        val rewards = menu(R.string.text_rewards)
        show(rewards, "Better luck next time")
        // The server's data gives 40 points, and every later number follows from it.
        assertEquals("40", rewards.findViewById<TextView>(R.id.text_total_points)!!.text.toString())
        driver.click(rewards, R.id.text_point_redemption_messaage)
        val info = { ShadowDialog.getLatestDialog().window!!.decorView }
        // The rate of 0.50 per point is what makes 30 points worth ₹15 below.
        showIn(info, "1 point = ₹0.50")
        clickIn(info, rewards.getString(R.string.text_ok))

        driver.click(rewards, R.id.btn_redeem)
        val redeem = driver.follow(rewards)
        // "+" steps by 100 only within the 40 points; a number too long for an Int counts as none.
        driver.type(redeem, R.id.edit_text_points, "0")
        driver.click(redeem, R.id.text_increase)
        assertEquals("0", redeem.findViewById<TextView>(R.id.edit_text_points)!!.text.toString())
        driver.type(redeem, R.id.edit_text_points, "99999999999")
        // The overlong value is replaced at once by 500, which exceeds the 40 points and is
        // refused in a dialog.
        driver.type(redeem, R.id.edit_text_points, "500")
        driver.click(redeem, R.id.btn_redeem)
        showIn({ ShadowDialog.getLatestDialog().window!!.decorView }, "You have only 40 points")
        ShadowDialog.getLatestDialog().dismiss()
        // Worked through: 30 × 0.50 = ₹15 is the preview, and after redeeming, 40 − 30 = 10 points
        // remain.
        driver.type(redeem, R.id.edit_text_points, "30")
        show(redeem, "30 points = ₹15")
        driver.click(redeem, R.id.btn_redeem)
        val success = { ShadowDialog.getLatestDialog().window!!.decorView }
        showIn(success, "30 points")
        showIn(success, "₹15.0")
        clickIn(success, redeem.getString(R.string.text_ok))
        // Waiting for the text 10 first lets the total refresh before it is read by id.
        show(rewards, "10")
        assertEquals("10", rewards.findViewById<TextView>(R.id.text_total_points)!!.text.toString())

        // A card already scratched, that won 20 points: its detail.
        clickText(rewards, "20")
        // The scratched card opens as a fragment whose tag is RewardScratchFragment, placed last
        // on the rewards screen.
        assertEquals("RewardScratchFragment", driver.fragmentTags(rewards).last())
        // The resource formatted with an empty argument leaves its fixed wording, which the
        // detail's text must start with; the date part is not checked.
        val received = rewards.getString(R.string.text_reward_received_on, "")
        driver.waitUntil("the card's detail") { driver.texts(rewards).any { it.startsWith(received) } }
    }

    @Test
    fun referAndEarnCodeAndShare() {
        val refer = menu(R.string.text_refer_earn)
        // The referral code from the server must be shown, and sharing wraps an ACTION_SEND intent
        // in a chooser whose text carries that code.
        show(refer, "RAVI1001")
        clickText(refer, refer.getString(R.string.share_code))
        val share = shadowOf(refer).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.contains("RAVI1001"))
    }

    @Test
    fun trainingVideosListAndPlay() {
        val videos = menu(R.string.text_videos)
        assertTrue(videos is VideosActivity)
        show(videos, "Rider safety")
        clickText(videos, "Getting started")
        // A video row starts its view intent directly, not through a chooser, so the started
        // intent is compared as it stands.
        val play = shadowOf(videos).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, play.action)
        assertEquals("https://www.youtube.com/watch?v=aqz-KE-bpKQ", play.dataString)
    }

    @Test
    fun aboutUsPrivacyPolicyAndTermsLoadTheirPages() {
        val about = menu(R.string.text_about_us)
        // About us and privacy policy load their URL resources straight into the web view, and
        // each menu call opens the drawer on home again, so the screens can be followed one after
        // another.
        assertEquals(about.getString(R.string.about_us_url), shadowOf(about.findViewById<WebView>(R.id.web_view)!!).lastLoadedUrl)
        val privacy = menu(R.string.text_privacy_policy)
        assertEquals(privacy.getString(R.string.privacy_policy_url), shadowOf(privacy.findViewById<WebView>(R.id.web_view)!!).lastLoadedUrl)
        val terms = menu(R.string.text_terms_conditions)
        assertTrue(terms is WebViewActivity)
        show(terms, terms.getString(R.string.text_terms_conditions))
        // Terms load an HTML file from the test server through an online document viewer, the
        // file's URL encoded as a query parameter.
        val pdf = terms.getString(R.string.base_network_url) + "image_assets/terms.html"
        assertEquals("https://docs.google.com/gview?embedded=true&url=${Uri.encode(pdf)}", shadowOf(terms.findViewById<WebView>(R.id.web_view)!!).lastLoadedUrl)
    }

    // ---- helpers ----

    /** Waits for [text] on [activity]'s screen, its lists scrolled through, and gives its view. */
    private fun show(activity: Activity, text: String): View = showIn({ activity.window.decorView }, text)

    /**
     * Polls through driver.waitUntil. If the wait gives up with an IllegalStateException, every
     * visible non-blank text under the root is gathered into an AssertionError, so a failure shows
     * what the screen held.
     */
    private fun showIn(root: () -> View, text: String): View {
        var found: View? = null
        try {
            driver.waitUntil("'$text' on screen") {
                // root() is called afresh on each pass so a dialog or screen that replaced the old
                // one is the one searched.
                found = find(root(), text) ?: scrollLists(root(), text)
                found != null
            }
        } catch (e: IllegalStateException) {
            val texts = ArrayList<String>()
            fun collect(v: View) {
                if (v is TextView && v.text.isNotBlank() && v.visibility == View.VISIBLE) texts.add(v.text.toString())
                // A hidden group's children are skipped even when marked visible themselves,
                // matching what find can reach.
                if (v is android.view.ViewGroup && v.visibility == View.VISIBLE) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
            }
            collect(root())
            throw AssertionError("'$text' not among $texts", e)
        }
        // found holds the view from the pass that ended the wait, so it is non-null once waitUntil
        // returns.
        return found!!
    }

    /** The device is in New Delhi, near the fuel stations of the server's data. */
    private fun atConnaughtPlace() {
        val app = RuntimeEnvironment.getApplication()
        // Permissions are granted and GPS enabled before the fix is set, so the app can read a
        // location without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val here = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 28.6315; longitude = 77.2167; accuracy = 5f; time = System.currentTimeMillis()
        }
        // Both a last-known fix and a live update are given, so the app gets the same point
        // whichever way it asks.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        shadowOf(manager).simulateLocation(here)
    }

    /** The driver logs in at the server; the app keeps the answer as its login screen does. */
    private fun logIn(mobile: String) {
        // The server's login is called directly, bypassing the login screen, with the same
        // password the registration tests type into the login form.
        val url = URL(RuntimeEnvironment.getApplication().getString(R.string.base_network_url) + "api/provider/login")
        val http = url.openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Content-Type", "application/json")
        http.outputStream.use { it.write("""{"uid":"$mobile","password":"driver123","grant_type":"password"}""".toByteArray()) }
        val feed = Gson().fromJson(http.inputStream.reader().readText(), LoginFeedResponse::class.java)
        // The response goes through the app's own transformer and is stored as a logged-in
        // profile; data!! fails the setup if the answer carries no login data.
        val login = LoginResponseTransformer().transform(feed).data!!
        XuberApplication.getInstance().profileGateway.saveProviderProfile(ProfileData(true, login.accessToken, login.refreshToken,
            login.provider, login.showAgreement, login.showYearlyFee, login.agreementMessage, login.yearlyFeeImage,
            login.yearlyFeeMessage, login.payLaterMessage, login.payLaterFileUrl, login.yearlyFeeToBePaid,
            login.signalRHubName, login.termsConditionsUrl, login.refundsCancellationUrl))
    }

    /** Taps the side menu's item named [name] and follows the screen it starts. */
    private fun menu(name: Int): Activity {
        // The drawer is opened from home each time, so menu can be called several times in one
        // test.
        driver.click(home, R.id.img_menu)
        clickText(home, home.getString(name))
        return driver.follow(home)
    }

    /** Taps the view that shows [text] (or the row holding it), scrolling the lists until it is on screen. */
    private fun clickText(activity: Activity, text: String) = clickIn({ activity.window.decorView }, text)

    private fun clickIn(root: () -> View, text: String) {
        var view: View? = showIn(root, text)
        // Climbs to the nearest clickable ancestor, because a row often handles the tap rather
        // than its text; if no ancestor is clickable, view!! below throws.
        while (view != null && !view.isClickable) view = view.parent as? View
        // performClick returns false when no listener runs, and check turns that into an
        // IllegalStateException naming the text; idle then lets the work the click posted finish.
        check(view!!.performClick()) { "nothing handles the click on '$text'" }
        driver.idle()
    }

    /** Brings each row of the lists under [root] on screen in turn, as scrolling would, and gives the one showing [text]. */
    private fun scrollLists(root: View, text: String): View? {
        val lists = ArrayList<RecyclerView>()
        fun collect(v: View) {
            if (v is RecyclerView) lists.add(v)
            if (v is android.view.ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(root)
        // A list without an adapter counts as empty. Each position is scrolled to, then measured
        // and laid out at the list's current size, because without that layout pass the row for
        // the new position would not be among its children to search.
        for (list in lists) for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(i)
            list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
            list.layout(list.left, list.top, list.right, list.bottom)
            // Returns as soon as one list shows the text, leaving that list scrolled to the
            // matching position.
            find(list, text)?.let { return it }
        }
        return null
    }

    private fun find(view: View, text: String): View? {
        // Hidden views are skipped with their whole subtrees, and only an exact match of the whole
        // text counts.
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is android.view.ViewGroup) (0 until view.childCount).forEach { i -> find(view.getChildAt(i), text)?.let { return it } }
        return null
    }
}
