/*
 * Drives the app end to end under Robolectric against a local server, one test per driver flow,
 * and checks the screens reached, the views shown, the saved profile and the server's request log.
 * setUp tees System.out into an in-memory buffer, so helpers can read what the server printed:
 * otp() parses OTPs from it and tests look for lines such as "/api/provider/prelogin -> 200".
 * Navigation goes through next(), which takes the next started Intent that has a component from
 * the current activity's shadow and starts it through AppDriver. Each test starts the server
 * itself, as it is or through startServerWith with an edited copy of its data file. tearDown stops
 * the server, restores System.out and removes the property and the copy.
 */
package com.pelterio.provider.jobs

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.pelterio.provider.AppDriver
import com.pelterio.provider.Helper.XuberApplication
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.AccountActivity
import com.pelterio.provider.views.activity.AgreementActivity
import com.pelterio.provider.views.activity.LoginSignUpActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.SelfRegistrationActivity
import com.pelterio.provider.views.activity.SplashActivity
import android.content.pm.PackageManager
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
import android.app.AlertDialog
import android.content.DialogInterface
import android.view.ViewGroup
import android.widget.Spinner
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/**
 * Driven through the app as a driver would: start, the version check, log in, forgot
 * password, location consent, self-registration, documents, account and log out. The server is
 * the replacement one; its OTPs are read from its log, as a tester would.
 */
@RunWith(RobolectricTestRunner::class)
class LoginAndRegistrationJobsTest {
    /**
     * JUnit makes a new instance of the class for each test, so this driver and the fields below
     * never carry state from one test to the next.
     */
    private val driver = AppDriver()
    /**
     * A getter, so each use reads the application Robolectric set up for the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Everything printed to System.out during a test ends up here. TeeStream locks this buffer
     * when writing and every reader locks it too, so a read never overlaps a write.
     */
    private val log = ByteArrayOutputStream()
    /**
     * The real stdout, kept so output still reaches the console through TeeStream and can be put
     * back in tearDown.
     */
    private val out = System.out
    /**
     * Set only by startServerWith. Null means there is no copied data file to delete.
     */
    private var dataFile: File? = null

    @Before
    fun setUp() {
        // Autoflush is on, so each println reaches the buffer at once and polling readers see it
        // without waiting for a flush.
        System.setOut(PrintStream(TeeStream(out, log), true))
        // Notifications were allowed on this device; location is asked for where the flow needs it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Both providers are enabled and given the same fix, 5 m accurate and stamped with the
        // current time, so any location lookup the app makes finds a position.
        val lm = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 28.6139; longitude = 77.2090; accuracy = 5f; time = System.currentTimeMillis() }
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        shadowOf(lm).simulateLocation(here)
    }

    @After
    fun tearDown() {
        // Runs after each test, whether it passed or failed, so the next test starts with the
        // normal stdout, no data property and no leftover copy.
        driver.stopServer()
        System.setOut(out)
        System.clearProperty("stubserver.data")
        dataFile?.delete()
    }

    /**
     * Copies every write to both streams. Only b is locked, because b is the shared log buffer.
     * flush reaches only a, since ByteArrayOutputStream has nothing to flush.
     */
    private class TeeStream(val a: java.io.OutputStream, val b: java.io.OutputStream) : java.io.OutputStream() {
        override fun write(c: Int) { a.write(c); synchronized(b) { b.write(c) } }
        override fun write(bytes: ByteArray, off: Int, len: Int) { a.write(bytes, off, len); synchronized(b) { b.write(bytes, off, len) } }
        override fun flush() = a.flush()
    }

    /** The OTP that the server printed for [mobile] last. */
    private fun otp(mobile: String): String {
        // Polls the log until a matching line appears. The last match wins, so a resent OTP
        // replaces an earlier one.
        var code: String? = null
        driver.waitUntil("the OTP for $mobile") {
            val text = synchronized(log) { log.toString() }
            // Matches lines like "[stub] OTP for 9000000001 (x): 123456", where any text without
            // ")" may stand in the brackets, and captures the digits. The mobile is put into the
            // pattern unescaped, which works only because it holds plain digits.
            code = Regex("""\[stub] OTP for $mobile \([^)]*\): (\d+)""").findAll(text).lastOrNull()?.groupValues?.get(1)
            code != null
        }
        // The wait block returns true only after it has set code to a non-null value.
        return code!!
    }

    /** Starts the server with its data changed by [edit] (a copy of stubs/server/data.json). */
    private fun startServerWith(edit: (String) -> String) {
        // The copy is made inside stubs/server, a path relative to the working directory. If edit
        // finds nothing to replace, the copy matches data.json and the test runs on the normal
        // data.
        val file = File.createTempFile("server-data", ".json", File("stubs/server"))
        file.writeText(edit(File("stubs/server/data.json").readText()))
        dataFile = file
        // The property names the copy and is set before the server starts. tearDown clears it.
        System.setProperty("stubserver.data", file.path)
        driver.startServer()
    }

    /**
     * Throws if the view is missing, which fails the test at the point of the lookup.
     */
    private fun text(activity: Activity, id: Int): String = activity.findViewById<TextView>(id)!!.text.toString()

    /**
     * A substring match over every text AppDriver.texts reports for the activity.
     */
    private fun shows(activity: Activity, text: String) = driver.texts(activity).any { it.contains(text) }

    /**
     * Only DialogFragments whose dialog is showing count, and the last one added wins. Returns
     * null when none is showing. The cast limits this to AppCompatActivity screens.
     */
    private fun dialog(activity: Activity): DialogFragment? =
        (activity as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }

    /**
     * Throws unless a dialog is showing and holds the view.
     */
    private fun <T : View> dialogView(activity: Activity, id: Int): T = dialog(activity)!!.dialog!!.findViewById<T>(id)!!

    /**
     * Each nextStartedActivity call removes one Intent from the queue. Intents without a component
     * are read and dropped until one naming an activity turns up, and only that one is started.
     */
    private fun next(from: Activity, what: String): Activity {
        var intent: Intent? = null
        driver.waitUntil(what) {
            intent = shadowOf(from).nextStartedActivity
            while (intent != null && intent!!.component == null) intent = shadowOf(from).nextStartedActivity
            intent != null
        }
        return driver.start(intent!!)
    }

    /** Launcher, splash, the login form. */
    private fun loginScreen(): Activity {
        // The splash moves on only after its video is finished, which follow then traces to the
        // login screen.
        val splash = driver.launch()
        driver.finishSplashVideo(splash)
        val login = driver.follow(splash)
        assertTrue(login is LoginSignUpActivity)
        // The login button exists only once the form has been put on screen, so callers can type
        // into it right away.
        driver.waitUntil("the login form") { login.findViewById<View>(R.id.btn_login) != null }
        return login
    }

    /**
     * "driver123" is the password the tests use for the demo accounts. Callers pass another one to
     * test refusals or changed passwords.
     */
    private fun logIn(login: Activity, mobile: String, password: String = "driver123") {
        driver.type(login, R.id.mobile_edit_text, mobile)
        driver.type(login, R.id.password_edit_text, password)
        driver.click(login, R.id.btn_login)
    }

    /**
     * A getter, so each check reads the gateway the application holds right now.
     */
    private val profile get() = XuberApplication.getInstance().profileGateway

    /** Presses the positive button of the alert on screen (a confirmation). */
    private fun confirm() {
        // Throws ClassCastException if the latest dialog is not an AlertDialog. The idle lets the
        // click's handlers and anything they post run before the caller continues.
        val alert = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(alert.isShowing)
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.idle()
    }

    /**
     * False when there is no dialog, when the latest one is not an AlertDialog, or when it has
     * been dismissed.
     */
    private fun alertShown(): Boolean = (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true

    /** The first view under [root] that shows [text]. */
    private fun viewWithText(root: View, text: String): View? {
        // Depth-first and in child order. Any view that is not VISIBLE hides its whole subtree.
        // The text must match exactly, not as a substring.
        if (root.visibility != View.VISIBLE) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Launcher, splash, login, and the screen that login leads to. */
    private fun loggedIn(mobile: String, password: String = "driver123"): Activity {
        // Returns whatever screen login starts, which differs by account, so callers assert its
        // type.
        val login = loginScreen()
        logIn(login, mobile, password)
        return next(login, "the screen after login")
    }

    /** Home, the menu's header (My Profile): the account screen with the profile. */
    private fun account(home: Activity): Activity {
        // The profile picture belongs to the menu header, so waiting for it means the menu has
        // been built.
        driver.waitUntil("the menu") { home.findViewById<View>(R.id.profile_pic) != null }
        driver.click(home, R.id.profile_pic)
        val account = next(home, "the account screen")
        assertTrue(account is AccountActivity)
        // data_container turns visible once the profile is shown, so field reads before that point
        // would see empty views.
        driver.waitUntil("the profile") { account.findViewById<View>(R.id.data_container)?.visibility == View.VISIBLE }
        return account
    }

    // ---- start: agreement and yearly fee ----

    @Test
    fun agreementIsShownUntilAcceptedThenHome() {
        driver.startServer()
        // The test expects this account's first login to land on the agreement, not on home.
        val agreement = loggedIn("9000000002")
        assertTrue(agreement is AgreementActivity)
        driver.waitUntil("the agreement text") { shows(agreement, "I agree to follow the partner code of conduct") }
        // Started again, the app goes to the agreement, since the saved profile says it is open.
        val splash = driver.launch()
        assertTrue(splash is SplashActivity)
        driver.finishSplashVideo(splash)
        assertTrue(driver.follow(splash) is AgreementActivity)

        // The click goes to the first agreement screen, not to the one the relaunch opened.
        driver.click(agreement, R.id.btn_agree)
        assertTrue(next(agreement, "home after the agreement") is NavigationActivity)
        // Agreeing clears the saved flag, so the next launch goes straight home.
        assertFalse(profile.isAgreementToBeShown())
        val again = driver.launch()
        driver.finishSplashVideo(again)
        assertTrue(driver.follow(again) is NavigationActivity)
    }

    @Test
    fun yearlyFeeScreenWithPayLaterLeadsHome() {
        driver.startServer()
        // This account shows the agreement first and the yearly fee after it.
        val agreement = loggedIn("9000000003")
        assertTrue(agreement is AgreementActivity)
        driver.waitUntil("the agreement text") { shows(agreement, "I agree") }
        driver.click(agreement, R.id.btn_agree)
        val fee = next(agreement, "the yearly fee screen")
        assertTrue(fee is YearlyFeePaymentActivity)
        // Started again, the app goes to the yearly fee screen.
        val splash = driver.launch()
        driver.finishSplashVideo(splash)
        assertTrue(driver.follow(splash) is YearlyFeePaymentActivity)

        // Four payment options are expected. Position 3, the last, is the one the test name calls
        // pay later, and it asks for confirmation.
        driver.waitUntil("the payment options") { fee.findViewById<Spinner>(R.id.spinner_options)?.adapter?.count == 4 }
        fee.findViewById<Spinner>(R.id.spinner_options)!!.setSelection(3)
        driver.click(fee, R.id.btn_proceed)
        driver.waitUntil("the confirmation") { alertShown() }
        confirm()
        assertTrue(next(fee, "home after pay later") is NavigationActivity)
        // The log shows the fee status update reached the server and succeeded.
        assertTrue(synchronized(log) { log.toString() }.contains("/api/provider/subfeestatusupdate -> 200"))
        assertFalse(profile.isYearlyFeeShown())
    }

    // ---- account ----

    @Test
    fun accountShowsTheProfileAndItsServiceTypes() {
        driver.startServer()
        val account = account(loggedIn("9000000001"))
        assertEquals("Ravi Kumar", text(account, R.id.name))
        assertEquals("9000000001", text(account, R.id.mobile_no))
        assertEquals("DL01AB1234", text(account, R.id.vehicle_number))
        assertEquals("Dzire", text(account, R.id.vehicle_name))
        assertEquals(View.VISIBLE, account.findViewById<View>(R.id.service_card)!!.visibility)
        val cars = account.findViewById<ViewGroup>(R.id.cars_container)!!
        assertNotNull(viewWithText(cars, account.getString(R.string.text_eco)))
        assertNotNull(viewWithText(cars, account.getString(R.string.text_biz)))
    }

    @Test
    fun changePasswordThenLogInWithTheNewOne() {
        driver.startServer()
        val account = account(loggedIn("9000000001"))
        driver.click(account, R.id.changePasswordTxt)
        driver.waitUntil("the change password form") { account.findViewById<View>(R.id.btn_change_password) != null }
        // A wrong current password first, so the server's refusal is seen before the correct
        // attempt.
        driver.type(account, R.id.current_password_edit_text, "wrong-one")
        driver.type(account, R.id.new_password_edit_text, "changed1")
        driver.type(account, R.id.confirm_password_edit_text, "changed1")
        driver.click(account, R.id.btn_change_password)
        // Accepts the refusal as inline text, or as an alert whose text contains "old password".
        driver.waitUntil("the server's refusal") { shows(account, "The old password is wrong") || alertShown() && shows(account, "old password") }
        driver.type(account, R.id.current_password_edit_text, "driver123")
        driver.click(account, R.id.btn_change_password)
        // The form disappearing is taken as success. The log line below confirms the server
        // accepted the update.
        driver.waitUntil("back on the profile") { account.findViewById<View>(R.id.btn_change_password) == null }
        assertTrue(synchronized(log) { log.toString() }.contains("/api/provider/updatepwd -> 200"))

        // ---- log out: from the menu's profile entry ----
        driver.click(account, R.id.log_out)
        driver.waitUntil("the logout question") { alertShown() }
        confirm()
        val login = next(account, "the login screen")
        assertTrue(login is LoginSignUpActivity)
        assertFalse(profile.isProviderLoggedIn())
        // Logging out leaves an empty token, not a stale one.
        assertEquals("", profile.getAuthorizationToken())
        driver.waitUntil("the login form") { login.findViewById<View>(R.id.btn_login) != null }
        logIn(login, "9000000001", "driver123")
        // The old password must now fail and the new one must open home.
        driver.waitUntil("the old password refused") { shows(login, "Invalid mobile number or password") }
        logIn(login, "9000000001", "changed1")
        assertTrue(next(login, "home") is NavigationActivity)
    }

    // ---- version check ----

    @Test
    fun forcedUpdateShowsItsDialog() {
        // Both codes are raised to 999, above the installed version. The replace needs data.json
        // to hold this exact text, spacing included.
        startServerWith { it.replace("\"minVersionCode\": 1, \"latestVersionCode\": 1", "\"minVersionCode\": 999, \"latestVersionCode\": 999") }
        val login = loginScreen()
        driver.waitUntil("the version dialog") { dialog(login) != null }
        assertTrue(shows(login, "This version is no longer supported"))
        // A forced update offers only Update now. The Got it button that would dismiss the dialog
        // is gone.
        assertEquals(View.VISIBLE, dialogView<View>(login, R.id.btn_update_now).visibility)
        assertEquals(View.GONE, dialogView<View>(login, R.id.btn_ok_got_it).visibility)
        dialogView<View>(login, R.id.btn_update_now).performClick()
        driver.idle()
        val store = shadowOf(login).nextStartedActivity
        // The store Intent is read straight from the queue, not through next(), because it names
        // no component.
        assertEquals("market://details?id=" + login.packageName, store?.data.toString())
        assertTrue(login.isFinishing)
    }

    @Test
    fun currentVersionShowsNoDialog() {
        driver.startServer()
        val login = loginScreen()
        // The prelogin call is the version check. The idle after it lets any dialog posted for its
        // response show before asserting that none is.
        driver.waitUntil("the version check") { synchronized(log) { log.toString() }.contains("/api/provider/prelogin -> 200") }
        driver.idle()
        assertEquals(null, dialog(login))
    }

    // ---- log in ----

    @Test
    fun loginOpensHomeAndSavesTheProfile() {
        driver.startServer()
        val login = loginScreen()
        logIn(login, "9000000001")
        val home = next(login, "home")
        assertTrue(home is NavigationActivity)
        // Login finishes itself when it moves home, so Back does not return to the form.
        assertTrue(login.isFinishing)
        val saved = profile.getProfileData()
        assertTrue(saved.isProviderLoggedIn)
        assertEquals("9000000001", saved.provider.mobileNumber)
        assertEquals("Ravi", saved.provider.firstName)
        assertTrue(profile.getAuthorizationToken().isNotEmpty())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        driver.startServer()
        val login = loginScreen()
        logIn(login, "9000000001", "wrong-password")
        driver.waitUntil("the error message") { shows(login, "Invalid mobile number or password") }
        // A refused login starts nothing, and nothing is saved as logged in.
        assertEquals(null, shadowOf(login).nextStartedActivity)
        assertFalse(profile.isProviderLoggedIn())
    }

    @Test
    fun blockedDriverIsToldSo() {
        driver.startServer()
        val login = loginScreen()
        // The test expects the server to report this account as blocked.
        logIn(login, "9000000004")
        driver.waitUntil("the error message") { shows(login, "Your account is blocked") }
        assertFalse(profile.isProviderLoggedIn())
    }

    // ---- forgot password ----

    @Test
    fun forgotPasswordSetsANewPasswordThatLogsIn() {
        driver.startServer()
        val login = loginScreen()
        driver.click(login, R.id.text_forgot_password)
        // The forgot password flow swaps the content of the same activity, so each step waits for
        // its own view on login.
        driver.waitUntil("the forgot password screen") { login.findViewById<View>(R.id.btn_send_otp) != null }
        driver.type(login, R.id.mobile_edit_text, "9000000001")
        driver.click(login, R.id.btn_send_otp)
        driver.waitUntil("the OTP screen") { login.findViewById<View>(R.id.otp_edit_text) != null }
        // Reads the OTP the server printed for this number, as a tester would from its console.
        driver.type(login, R.id.otp_edit_text, otp("9000000001"))
        driver.click(login, R.id.button_submit)
        driver.waitUntil("the new password screen") { login.findViewById<View>(R.id.btn_reset_password) != null }
        driver.type(login, R.id.new_password_edit_text, "newpass1")
        driver.type(login, R.id.confirm_password_edit_text, "newpass1")
        driver.click(login, R.id.btn_reset_password)
        // Both conditions are needed: the login button alone could still belong to the reset
        // screen's stack.
        driver.waitUntil("back on the login form") {
            login.findViewById<View>(R.id.btn_login) != null && login.findViewById<View>(R.id.btn_reset_password) == null
        }
        logIn(login, "9000000001", "driver123")
        driver.waitUntil("the old password refused") { shows(login, "Invalid mobile number or password") }
        logIn(login, "9000000001", "newpass1")
        assertTrue(next(login, "home") is NavigationActivity)
    }

    // ---- location consent, then self-registration ----

    /** The host's permission dialog: the driver allows what the app asked for. */
    private fun allowRequestedPermissions(activity: Activity) {
        // Waits for the app's request, marks the permissions granted in the shadow app, then
        // delivers an all-granted result to the activity. Without both the system state and the
        // callback, the app would not continue.
        var request: org.robolectric.shadows.ShadowActivity.PermissionsRequest? = null
        driver.waitUntil("the permission request") { request = shadowOf(activity).lastRequestedPermission; request != null }
        shadowOf(app).grantPermissions(*request!!.requestedPermissions)
        activity.onRequestPermissionsResult(request!!.requestCode, request!!.requestedPermissions,
            IntArray(request!!.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
        driver.idle()
    }

    /**
     * Checks by tag among the fragments AppDriver reports for the activity.
     */
    private fun fragmentShown(activity: Activity, name: String) = name in driver.fragmentTags(activity)

    /**
     * setSelection alone would not reach the app's listener in time, so the listener is called
     * directly with the same position and id, then the looper is idled so whatever it posts runs.
     */
    private fun select(activity: Activity, id: Int, position: Int) {
        val spinner = activity.findViewById<Spinner>(id)!!
        spinner.setSelection(position)
        // The selection listener runs on the next layout pass.
        spinner.onItemSelectedListener?.onItemSelected(spinner, spinner.selectedView, position, spinner.getItemIdAtPosition(position))
        driver.idle()
    }

    @Test
    fun registerAsksForLocationConsentFirst() {
        driver.startServer()
        val login = loginScreen()
        // Register shows a consent dialog before any system permission request.
        driver.click(login, R.id.btn_register)
        driver.waitUntil("the location consent") { dialog(login) != null }
        assertTrue(shows(login, login.getString(R.string.location_consent_title)))
        // Not now: nothing is asked of the system, the login form stays.
        dialogView<View>(login, R.id.btn_cancel).performClick()
        driver.idle()
        // After Not now, no dialog, no permission request and no new screen remain.
        assertEquals(null, dialog(login))
        assertEquals(null, shadowOf(login).lastRequestedPermission)
        assertEquals(null, shadowOf(login).nextStartedActivity)
    }

    @Test
    fun selfRegistrationFromVerifyingThePartnerToPayLater() {
        driver.startServer()
        val login = loginScreen()
        driver.click(login, R.id.btn_register)
        driver.waitUntil("the location consent") { dialog(login) != null }
        // Proceed in the consent dialog triggers the system permission request, which
        // allowRequestedPermissions then answers.
        dialogView<View>(login, R.id.btn_proceed).performClick()
        driver.idle()
        allowRequestedPermissions(login)
        val reg = next(login, "the registration screen")
        assertTrue(reg is SelfRegistrationActivity)
        // Preregistration ran before the registration screen opened.
        assertTrue(synchronized(log) { log.toString() }.contains("/api/provider/preregistration -> 200"))

        // The partner: a new mobile number, verified by OTP.
        driver.waitUntil("the partner form") { reg.findViewById<View>(R.id.aadhar_edit_text) != null }
        // The partner's number must not belong to an account in the server data, so the verify
        // step leads to a new registration.
        driver.type(reg, R.id.mobile_edit_text, "9000000099")
        driver.type(reg, R.id.aadhar_edit_text, "999988887777")
        driver.click(reg, R.id.btn_verify)
        driver.waitUntil("the OTP screen") { reg.findViewById<View>(R.id.otp_edit_text) != null }
        driver.type(reg, R.id.otp_edit_text, otp("9000000099"))
        driver.click(reg, R.id.button_submit)

        // The vehicle: not known yet, so its fleet (owner) is added.
        driver.waitUntil("the vehicle form") { fragmentShown(reg, "CheckVehicleFragment") && reg.findViewById<View>(R.id.vehicle_reg_edit_text) != null }
        driver.type(reg, R.id.vehicle_reg_edit_text, "DL05XY4321")
        driver.click(reg, R.id.btn_verify)
        driver.waitUntil("the fleet form") { reg.findViewById<View>(R.id.spinner_vehicle_brand) != null }
        // Brands and models load after the screen opens. Their spinners count more than one entry
        // only once options follow the first one.
        driver.waitUntil("the brands") { (reg.findViewById<Spinner>(R.id.spinner_vehicle_brand)!!.adapter?.count ?: 0) > 1 }
        select(reg, R.id.spinner_vehicle_brand, 1)
        driver.waitUntil("the models") { (reg.findViewById<Spinner>(R.id.spinner_vehicle_model)!!.adapter?.count ?: 0) > 1 }
        select(reg, R.id.spinner_vehicle_model, 1)
        // Colours are picked only if the server offered any.
        if ((reg.findViewById<Spinner>(R.id.spinner_vehicle_color)!!.adapter?.count ?: 0) > 1) select(reg, R.id.spinner_vehicle_color, 1)
        driver.type(reg, R.id.first_name_edit_text, "Mohan")
        driver.type(reg, R.id.last_name_edit_text, "Lal")
        driver.type(reg, R.id.email_edit_text, "mohan@example.com")
        // The same field ids now belong to the fleet owner, whose number gets its own OTP.
        driver.type(reg, R.id.mobile_edit_text, "9100000099")
        driver.type(reg, R.id.aadhar_edit_text, "888877776666")
        driver.click(reg, R.id.btn_verify)
        driver.waitUntil("the owner's OTP screen") { reg.findViewById<View>(R.id.otp_edit_text) != null }
        driver.type(reg, R.id.otp_edit_text, otp("9100000099"))
        driver.click(reg, R.id.button_submit)

        // Confirm the fleet, then the partner's details.
        driver.waitUntil("the fleet to confirm") { reg.findViewById<View>(R.id.btn_confirm) != null }
        assertTrue(shows(reg, "DL05XY4321"))
        assertTrue(shows(reg, "Mohan"))
        driver.click(reg, R.id.btn_confirm)
        driver.waitUntil("the partner details form") { reg.findViewById<View>(R.id.btn_submit) != null }
        driver.type(reg, R.id.first_name_edit_text, "Kiran")
        driver.type(reg, R.id.last_name_edit_text, "Rao")
        reg.findViewById<View>(R.id.radio_male)!!.performClick()
        // The partner's fields may come prefilled from the first step and are typed only when
        // empty.
        if (text(reg, R.id.mobile_edit_text).isEmpty()) driver.type(reg, R.id.mobile_edit_text, "9000000099")
        if (text(reg, R.id.aadhar_edit_text).isEmpty()) driver.type(reg, R.id.aadhar_edit_text, "999988887777")
        driver.type(reg, R.id.password_edit_text, "kiran123")
        driver.click(reg, R.id.btn_submit)
        // The registration screen finishes itself once both partner and fleet have been added, as
        // the two log lines below confirm.
        driver.waitUntil("registration done") { reg.isFinishing }
        val logText = synchronized(log) { log.toString() }
        assertTrue(logText.contains("/api/provider/addpartner -> 200"))
        assertTrue(logText.contains("/api/provider/addfleetpartner -> 200"))

        // The new partner logs in: the agreement, then the yearly fee, paid later.
        driver.idle()
        logIn(login, "9000000099", "kiran123")
        val agreement = next(login, "the agreement")
        assertTrue(agreement is AgreementActivity)
        driver.waitUntil("the agreement text") { shows(agreement, "I agree") }
        driver.click(agreement, R.id.btn_agree)
        val fee = next(agreement, "the yearly fee screen")
        assertTrue(fee is YearlyFeePaymentActivity)
        driver.waitUntil("the payment options") { fee.findViewById<Spinner>(R.id.spinner_options)?.adapter?.count == 4 }
        // As in the yearly fee test, position 3 is pay later and leads home after confirmation.
        fee.findViewById<Spinner>(R.id.spinner_options)!!.setSelection(3)
        driver.click(fee, R.id.btn_proceed)
        driver.waitUntil("the confirmation") { alertShown() }
        confirm()
        assertTrue(next(fee, "home after pay later") is NavigationActivity)
    }
}
