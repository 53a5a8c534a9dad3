/*
 * Drives the provider app end to end under Robolectric against a local server that AppDriver
 * starts before each test and stops after it. The tests cover wallet balances, paged transaction
 * lists, incentive transfers, adding money through Razorpay and the other payment choices, the
 * card gateway's return page, weekly earnings and the target incentive screen. Each test reaches
 * its screen through home(), which logs in over HTTP, keeps the returned token and saves it in the
 * app's profile, then launches the app from its splash screen; openFromMenu and openWallets build
 * on it. The server helper posts JSON straight to the same server, both to read the figures a
 * screen should show and to change state as a gateway or admin would. Calls that pass the token
 * work only after home() has run.
 */
package com.pelterio.provider.jobs

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.pelterio.provider.AppDriver
import com.pelterio.provider.Helper.XuberApplication
import com.pelterio.provider.R
import com.pelterio.provider.utilities.CircularProgressBar
import com.pelterio.provider.views.activity.EarningsActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.PaymentsActivity
import com.pelterio.provider.views.activity.TargetIncentiveDetailActivity
import com.pelterio.provider.views.activity.WalletsActivity
import com.pelterio.provider.views.fragments.PaymentTransactionFragment
import com.razorpay.PaymentData
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.profile.Provider
import com.velnevan.providers.viewmodels.PaymentTransactionScreenViewModel
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** Wallets, their six lists, incentive transfer, add money and payments, earnings, target incentive. */
@RunWith(RobolectricTestRunner::class)
class WalletsAndPaymentsJobsTest {
    /**
     * Owns the app launch helpers and the local server that each test starts in startServer and
     * stops in stopServer.
     */
    private val driver = AppDriver()
    /**
     * Set by home() from the login answer. Reading it before any screen was opened throws, so
     * server() calls that pass it must come after openWallets or openFromMenu.
     */
    private lateinit var token: String

    @Before
    fun startServer() {
        driver.startServer()
    }

    @After
    fun stopServer() {
        driver.stopServer()
    }

    @Test
    fun walletsOverviewShowsTheBalances() {
        val wallets = openWallets()
        // The three wallet cards share the text_amount id, so each amount is looked up inside its
        // own card.
        assertEquals("₹150", text(wallets, R.id.incentive_wallet, R.id.text_amount))
        assertEquals("₹200", text(wallets, R.id.gst_wallet, R.id.text_amount))
        assertEquals("₹500", text(wallets, R.id.wallet, R.id.text_amount))
    }

    @Test
    fun transactionListsPageToTheirEnd() {
        val wallets = openWallets()
        // Eleven small transfers made earlier give the incentive debits more rows than one page holds.
        repeat(11) { server("api/provider/inctransfer", """{"amount":1,"debitTypeID":3}""", token) }
        val lists = mapOf(R.id.incentive_wallet to listOf("inccredits", "incdebits"), R.id.gst_wallet to listOf("gstcredits", "gstdebits"),
            R.id.wallet to listOf("wallettopups", "walletdebits"))
        for ((walletId, paths) in lists) for ((button, path) in listOf(R.id.btn_credits, R.id.btn_debits).zip(paths)) {
            tap(wallets, walletId, button)
            val expected = rows(path)
            val list = view(wallets, R.id.recyclerView) as RecyclerView
            // The first page holds at most ten rows: with 13 rows expected it waits for 10, and
            // with 2 it waits for both.
            driver.waitUntil("the first page of $path") { list.adapter!!.itemCount == minOf(expected, 10) }
            // The user scrolls to the end of the list until nothing more comes.
            driver.waitUntil("the end of $path") {
                // Scrolling to the last loaded row is what asks the list for its next page. The
                // condition is checked again after each scroll until the count reaches what the
                // server reports.
                list.scrollToPosition(list.adapter!!.itemCount - 1)
                list.adapter!!.itemCount == expected
            }
            // Going back returns to the wallet cards so the next wallet and button can be tapped.
            wallets.onBackPressed()
            driver.idle()
        }
        // After the eleven transfers the server holds 13 incentive debits, more than the ten-row
        // first page, so that list needed a second page in the loop above.
        assertEquals(13, rows("incdebits"))
    }

    @Test
    fun incentiveTransferMovesMoneyAndRefusesTooMuch() {
        val wallets = openWallets()
        tap(wallets, R.id.incentive_wallet, R.id.btn_action)
        val spinner = view(wallets, R.id.spinner) as Spinner
        // Waits until the spinner's three debit types have arrived from the server before an
        // amount is chosen.
        driver.waitUntil("the debit types") { spinner.adapter?.count == 3 }
        tap(wallets, R.id.text_amount_1000)
        driver.click(wallets, R.id.btn_proceed)
        // 1000 is more than the 150 in the incentive wallet, so the server refuses. The refusal is
        // shown in a dialog, which is dismissed to go on.
        driver.waitUntil("the refusal") { driver.texts(wallets).contains("Insufficient incentive balance: you have 150") }
        ShadowDialog.getLatestDialog().dismiss()

        spinner.setSelection(1) // Transfer to GST wallet
        driver.idle()
        tap(wallets, R.id.text_amount_100)
        driver.click(wallets, R.id.btn_proceed)
        // A successful transfer returns to the wallet cards, but the balances can come later than
        // the cards, hence the second wait.
        driver.waitUntil("the wallets again") { find(wallets.window.decorView) { it.id == R.id.incentive_wallet } != null }
        // 150 - 100 leaves ₹50 in incentives, and 200 + 100 gives ₹300 in GST.
        driver.waitUntil("the new balances") { text(wallets, R.id.incentive_wallet, R.id.text_amount) == "₹50" }
        assertEquals("₹300", text(wallets, R.id.gst_wallet, R.id.text_amount))
    }

    @Test
    fun addMoneyByRazorpayIsCreditedWhenTheGatewayConfirms() {
        val wallets = openWallets()
        tap(wallets, R.id.wallet, R.id.btn_action)
        driver.click(wallets, R.id.btn_confirm)
        // Confirming with no amount typed sets the field's error and starts nothing.
        assertEquals("Please enter a valid amount.", (view(wallets, R.id.text_input_amount) as TextInputLayout).error)
        val payments = razorpayCheckout(wallets, "250")
        // The checkout is only recorded as a started activity and does not run, so the test plays
        // its part below.
        val checkout = shadowOf(payments).nextStartedActivity
        assertEquals("com.razorpay.CheckoutActivity", checkout.component!!.className)
        // The order id is the first ORD number in the text of the checkout's extras.
        val order = orderOf(checkout.extras.toString())
        // Razorpay's checkout hands the app its result.
        payments.onPaymentSuccess("pay_1", paymentData("pay_1", order, "sig"))
        // After the gateway's success the app shows the processing status on the failed screen
        // until the server's order is marked paid.
        driver.waitUntil("the transaction's state") { view(payments, R.id.screen_payment_failed).isShown }
        assertEquals(payments.getString(R.string.text_transaction_processing), text(payments, R.id.screen_payment_failed, R.id.text_status))

        // Marks the order paid on the server as an admin call would, so the refresh below reads
        // the new state.
        server("admin/payment", """{"orderID":"$order","status":"Success"}""")
        driver.click(payments, R.id.btn_refresh)
        driver.waitUntil("the success") { view(payments, R.id.screen_payment_success).isShown }
        assertEquals("₹250.0", text(payments, R.id.screen_payment_success, R.id.text_amount))
        assertTrue(!view(payments, R.id.screen_payment_failed).isShown)
        driver.click(payments, R.id.btn_thanks)
        // Finishing returns to the wallets. The 300 ms of looper time lets that return and the
        // reload run, and 500 + 250 gives the ₹750 waited for.
        assertTrue(payments.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        driver.waitUntil("the new balance") { text(wallets, R.id.wallet, R.id.text_amount) == "₹750" }
    }

    @Test
    fun razorpayErrorWithoutAPaymentClosesThePaymentScreen() {
        val wallets = openWallets()
        tap(wallets, R.id.wallet, R.id.btn_action)
        val payments = razorpayCheckout(wallets, "250")
        // The checkout reports a cancel (code 0) with a result that names no payment.
        payments.onPaymentError(0, "{}", PaymentData())
        // Code 0 with a result naming no payment ends in a cancel toast and a finishing screen,
        // with no transaction state shown.
        assertEquals("Payment Cancelled", ShadowToast.getTextOfLatestToast())
        assertTrue(payments.isFinishing)
    }

    @Test
    fun paytmAnswersUnpaidAndNothingIsCredited() {
        val wallets = openWallets()
        tap(wallets, R.id.gst_wallet, R.id.btn_action)
        // Taps the text_amount inside text_200 instead of typing an amount.
        tap(wallets, R.id.text_200, R.id.text_amount)
        driver.click(wallets, R.id.btn_confirm)
        val payments = driver.follow(wallets)
        choose(payments, R.id.btn_paytm)
        driver.click(payments, R.id.btn_confirm)
        // The screen finishes on the unpaid answer. The GST balance stays ₹200 and its credits
        // stay at 2 rows.
        driver.waitUntil("Paytm's answer") { payments.isFinishing }
        assertEquals("Payment Failed", ShadowToast.getTextOfLatestToast())
        assertEquals("₹200", text(wallets, R.id.gst_wallet, R.id.text_amount))
        assertEquals(2, rows("gstcredits"))
    }

    @Test
    fun cardGatewayReturnPageShowsTheStateTheServerGives() {
        val wallets = openWallets()
        tap(wallets, R.id.wallet, R.id.btn_action)
        driver.type(wallets, R.id.edit_text_amount, "100")
        driver.click(wallets, R.id.btn_confirm)
        val payments = driver.follow(wallets)
        choose(payments, R.id.btn_ccavenue)
        driver.click(payments, R.id.btn_confirm)
        val web = view(payments, R.id.web_view) as WebView
        // order() is null until the server's key response is in the view model, so this waits
        // until the gateway's order exists.
        driver.waitUntil("the order for the gateway") { order(payments) != null }
        assertTrue(view(payments, R.id.screen_payment_processing).isShown)
        // The gateway's page, done with, returns to the app's return page.
        shadowOf(web).webViewClient.onPageFinished(web, payments.getString(R.string.base_network_url) + "admin/ccavResponseHandler.aspx")
        driver.waitUntil("the transaction's state") { view(payments, R.id.screen_payment_failed).isShown }
        assertEquals(payments.getString(R.string.text_transaction_processing), text(payments, R.id.screen_payment_failed, R.id.text_status))
        // The gateway refuses the card; the user refreshes.
        server("admin/payment", """{"orderID":"${text(payments, R.id.screen_payment_failed, R.id.text_ref_number)}","status":"Failure"}""")
        // Unlike driver.click, tap also fails if no listener handled the refresh.
        tap(payments, R.id.btn_refresh)
        driver.waitUntil("the failure") { text(payments, R.id.screen_payment_failed, R.id.text_status) == payments.getString(R.string.text_transaction_failed) }
        // A failed state offers a retry.
        assertTrue(view(payments, R.id.btn_try_again).isShown)
    }

    @Test
    fun earningsChartShowsEachDayOfThePickedWeek() {
        val earnings = openFromMenu(R.string.text_earnings)
        assertTrue(earnings is EarningsActivity)
        // Waits for this week's chart before the spinner is switched.
        driver.waitUntil("this week's earnings") { view(earnings, R.id.graph_data_container).isShown }
        settle()
        (view(earnings, R.id.spinner) as Spinner).setSelection(1)
        driver.idle()
        // Last week, Sunday to Saturday, as the server counts it.
        val today = LocalDate.now()
        // DayOfWeek runs Monday = 1 to Sunday = 7. On a Wednesday, 3 % 7 + 7 = 10 days back lands
        // on last week's Sunday. On a Sunday, 0 + 7 goes back one week.
        val sunday = today.minusDays(today.dayOfWeek.value % 7L + 7)
        // Asks the server for the week starting that Sunday, giving the figures the screen should
        // show.
        val days = server("api/provider/earnings", """{"isTodayRequest":false,"startDate":"$sunday"}""", token)
            .getJSONObject("data").getJSONArray("earnings")
        val week = (0 until 7).map { days.getJSONObject(it) }
        // The total shown is the sum of totalTrips over the seven days.
        driver.waitUntil("last week's earnings") { text(earnings, R.id.text_total_trips) == week.sumOf { it.getInt("totalTrips") }.toString() }
        settle()
        // The first day's label is the weekday name over the date as dd/MM.
        assertEquals("Sun\n" + sunday.format(DateTimeFormatter.ofPattern("dd/MM")), text(earnings, R.id.text_day_1))
        val graph = view(earnings, R.id.graph)
        // The user taps the chart at its two ends: the week's first day, then its last.
        for ((x, day) in listOf(1f to week[0], graph.width - 1f to week[6])) {
            graph.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, graph.height / 2f, 0))
            graph.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_UP, x, graph.height / 2f, 0))
            driver.idle()
            assertEquals(day.getInt("totalTrips").toString(), text(earnings, R.id.text_total_trips))
            // The day's earnings are printed as a Float, so 250 shows as ₹250.0.
            assertEquals("₹" + day.getDouble("earnings").toFloat(), text(earnings, R.id.text_earnings))
        }
    }

    @Test
    fun targetIncentiveDetailShowsTheWeeksProgress() {
        val app = RuntimeEnvironment.getApplication()
        // Location permissions, both providers, a fresh fix, notifications and exact alarms are
        // all set in the shadows before the home screen starts.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        val locations = app.getSystemService(LocationManager::class.java)
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 28.6139; longitude = 77.209; accuracy = 5f; time = System.currentTimeMillis() }
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        shadowOf(locations).simulateLocation(here)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val home = home()
        driver.waitUntil("the target") { view(home, R.id.btn_target).isShown }
        tap(home, R.id.btn_target)
        val target = driver.follow(home)
        assertTrue(target is TargetIncentiveDetailActivity)
        // The expected progress comes from the server's status for the same driver. With 3 of 5
        // rides done, the label reads 3/5 and the bar's progress is 3.
        val status = server("api/provider/checkstatus", "{}", token).getJSONObject("data")
        assertEquals("${status.getInt("targetCompleted")}/${status.getInt("targetRides")}", text(target, R.id.progress_text))
        assertEquals(status.getInt("targetCompleted"), (view(target, R.id.custom_progressBar) as CircularProgressBar).progress)
    }

    // ---- helpers ----
    /** The screen may ask more than once for the same figures (on start and on the spinner's selection): all answers land. */
    private fun settle() {
        // 300 ms of real time lets answers on other threads arrive; idle then runs what they
        // posted to the main thread.
        Thread.sleep(300)
        driver.idle()
    }

    /**
     * Each id is searched inside the view the previous id found, so an id used in several cards is
     * reached through its card. A missing id fails with its number.
     */
    private fun view(activity: Activity, vararg ids: Int): View =
        ids.fold(activity.window.decorView as View) { root, id -> root.findViewById(id) ?: error("no view $id") }

    /** Checks a radio button, as a tap on it does. */
    private fun choose(activity: Activity, id: Int) {
        // The result of performClick is not required to be true here, unlike in tap.
        view(activity, id).performClick()
        driver.idle()
    }

    private fun tap(activity: Activity, vararg ids: Int) {
        // performClick returns false when no click listener ran, and that fails the test instead
        // of passing silently.
        check(view(activity, *ids).performClick()) { "nothing handles the click" }
        driver.idle()
    }

    private fun text(activity: Activity, vararg ids: Int) = (view(activity, *ids) as TextView).text.toString()

    /**
     * Takes the first ORD followed by digits; a text without one fails on the !!.
     */
    private fun orderOf(text: String) = Regex("ORD\\d+").find(text)!!.value

    /** Adds [amount] to the wallet by Razorpay, up to the checkout that the app starts. */
    private fun razorpayCheckout(wallets: Activity, amount: String): PaymentsActivity {
        driver.type(wallets, R.id.edit_text_amount, amount)
        driver.click(wallets, R.id.btn_confirm)
        val payments = driver.follow(wallets) as PaymentsActivity
        choose(payments, R.id.btn_razorpay)
        driver.click(payments, R.id.btn_confirm)
        // peek leaves the recorded checkout in place for the caller to take with
        // nextStartedActivity.
        driver.waitUntil("Razorpay's checkout") { shadowOf(payments).peekNextStartedActivity() != null }
        return payments
    }

    /** The order the payment screen got from the server to hand to the gateway, once it has it. */
    private fun order(payments: Activity): String? {
        // single() fails unless exactly one such fragment is attached.
        val screen = (payments as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<PaymentTransactionFragment>().single()
        // mViewModel is private, so it is read by reflection.
        val model = PaymentTransactionFragment::class.java.getDeclaredField("mViewModel").apply { isAccessible = true }.get(screen)
        // Any failure on the way, such as no key response yet, gives null, which the wait in the
        // card test treats as not yet.
        return runCatching { (model as PaymentTransactionScreenViewModel).viewData.getPaymentKeyResponse().orderId }.getOrNull()
    }

    /** The result Razorpay's checkout hands over: its fields are set as the SDK sets them. */
    private fun paymentData(paymentId: String, orderId: String, signature: String): PaymentData {
        val data = PaymentData()
        val fields = PaymentData::class.java.declaredFields.filter { it.type == String::class.java }.onEach { it.isAccessible = true }
        fields.forEach { it.set(data, it.name) }
        // Every String field was first set to its own name, so each getter now returns the name of
        // the field it reads. That name picks the field to overwrite, whatever the fields are
        // called.
        fields.first { it.name == data.paymentId }.let { it.set(data, paymentId) }
        fields.first { it.name == data.orderId }.let { it.set(data, orderId) }
        fields.first { it.name == data.signature }.let { it.set(data, signature) }
        return data
    }

    private fun rows(path: String): Int {
        // Asks for up to 100 rows from the start of the list.
        val data = server("api/provider/$path", """{"lastID":0,"rows":100}""", token).getJSONObject("data")
        // The rows are the array under data's first key, whatever name that list uses.
        return data.getJSONArray(data.keys().next()).length()
    }

    private fun server(path: String, body: String, token: String? = null): JSONObject {
        val base = RuntimeEnvironment.getApplication().getString(R.string.base_network_url)
        val c = URL(base + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json")
        token?.let { c.setRequestProperty("Authorization", "Bearer $it") }
        c.outputStream.use { it.write(body.toByteArray()) }
        // Codes of 400 and above are read from the error stream, so a refusal's JSON body is
        // returned instead of throwing.
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        return JSONObject(stream.bufferedReader().readText())
    }

    /** The driver 9000000001 logged in: the server's tokens saved as the login screen saves them. */
    private fun home(): Activity {
        // Logs in over HTTP first and keeps the token for the tests' own server calls.
        val data = server("api/provider/login", """{"uid":"9000000001","password":"driver123"}""").getJSONObject("data")
        token = data.getString("access_token")
        val provider = Provider("1", "PF1", "Ravi", "Kumar", "9000000001", "B1", "RAVI1", "REG1", "1", "",
            500, 0, 0, "1", "KA01AB1234", "Dzire", "", "1", 4.5f, "ravi@mail.in", emptyList())
        // The profile is saved with the live tokens before launch, so the app starts signed in and
        // reaches the navigation screen.
        XuberApplication.getInstance().profileGateway.saveProviderProfile(ProfileData(true, token,
            data.getString("refresh_token"), provider, false, false, "", "", "", "", "", 0f, "velnevanHub", "", ""))
        val splash = driver.launch()
        // Once the splash video is finished the splash moves on, and follow returns the screen it
        // started.
        driver.finishSplashVideo(splash)
        val home = driver.follow(splash)
        assertTrue(home is NavigationActivity)
        return home
    }

    private fun openFromMenu(item: Int): Activity {
        val home = home()
        val name = home.getString(item)
        // The user swipes the side menu open.
        (find(home.window.decorView) { it is DrawerLayout } as DrawerLayout).openDrawer(GravityCompat.START, false)
        // The item is clicked only once its label is on screen.
        driver.waitUntil("the side menu") { driver.texts(home).contains(name) }
        clickText(home, name)
        return driver.follow(home)
    }

    private fun openWallets(): Activity {
        val wallets = openFromMenu(R.string.text_wallet)
        assertTrue(wallets is WalletsActivity)
        // The wallet amount stays empty until the balances arrive.
        driver.waitUntil("the wallets") { text(wallets, R.id.wallet, R.id.text_amount).isNotEmpty() }
        return wallets
    }

    private fun clickText(activity: Activity, text: String) {
        // The matched label may sit inside a row that holds the listener, so the loop climbs to
        // the first ancestor with a click listener. With none up to the root, view ends null and
        // !! fails.
        var view: View? = find(activity.window.decorView) { it is TextView && it.text.toString() == text } ?: error("no \"$text\" on screen")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        check(view!!.performClick())
        driver.idle()
    }

    private fun find(view: View, match: (View) -> Boolean): View? {
        // Invisible or gone views and all their children are skipped, so only what is shown can
        // match.
        if (view.visibility != View.VISIBLE) return null
        if (match(view)) return view
        // Searches depth first in child order and returns the first match.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }
}
