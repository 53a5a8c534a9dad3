/*
 * Robolectric tests of two paths that open when a driver goes online: a registration with missing
 * documents, and the device-settings help shown for one phone maker. Each test logs in through the
 * real login screen, passes the agreement and yearly fee screens when they appear, then goes
 * online from home. Standard output is teed into a buffer so the tests can check which server
 * calls returned 200 from the lines printed while they run. The camera and gallery are imitated by
 * taking the app's started-for-result intent, writing a PNG where it points or registering a
 * content provider for the media store, and handing back RESULT_OK.
 */
package com.pelterio.provider.jobs

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.pelterio.provider.AppDriver
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.AgreementActivity
import com.pelterio.provider.views.activity.NavigationActivity
import com.pelterio.provider.views.activity.UploadDocumentsActivity
import com.pelterio.provider.views.activity.YearlyFeePaymentActivity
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
import org.robolectric.util.ReflectionHelpers
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

/**
 * The documents a driver whose registration is incomplete is sent to when going online (profile
 * picture, vehicle images, the documents list and one document's upload), and the device-settings
 * help that follows going online on some makers' phones. The camera and the gallery are the host's:
 * the test writes the picture where the app asked for it and hands back the result.
 */
@RunWith(RobolectricTestRunner::class)
class RegistrationDocumentsJobsTest {
    private val driver = AppDriver()
    private val app get() = RuntimeEnvironment.getApplication()
    private val log = ByteArrayOutputStream()
    /**
     * Kept so tearDown can restore System.out.
     */
    private val out = System.out
    /**
     * Read when the test instance is built, before any test changes it by reflection, so tearDown
     * can put it back for the next test.
     */
    private val manufacturer = Build.MANUFACTURER

    @Before
    fun setUp() {
        // An autoflushing PrintStream over the tee sends everything printed both to the console
        // and to log.
        System.setOut(PrintStream(TeeStream(out, log), true))
        // The device is placed before the server starts and before any app screen is launched.
        driver.placeDevice(28.6139, 77.2090)
        driver.startServer()
    }

    @After
    fun tearDown() {
        // The settings-help test changes this static field, and static state outlives the test
        // instance, so it is restored for later tests.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", manufacturer)
        driver.stopServer()
        System.setOut(out)
    }

    private class TeeStream(val a: java.io.OutputStream, val b: java.io.OutputStream) : java.io.OutputStream() {
        /**
         * b is written under its own monitor, the same one logged reads under, so the buffer is
         * read consistently while other threads print.
         */
        override fun write(c: Int) { a.write(c); synchronized(b) { b.write(c) } }
        override fun write(bytes: ByteArray, off: Int, len: Int) { a.write(bytes, off, len); synchronized(b) { b.write(bytes, off, len) } }
        /**
         * Only the console is flushed; the in-memory buffer needs no flush.
         */
        override fun flush() = a.flush()
    }

    private fun logged(text: String) = synchronized(log) { log.toString() }.contains(text)

    private fun shows(activity: Activity, text: String) = driver.texts(activity).any { it.contains(text) }

    /**
     * Polls until the activity has started an intent with a component, skipping implicit intents
     * started in the meantime, then starts that activity through the driver, as Robolectric only
     * records started activities.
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

    /**
     * Clicks a button of the latest dialog, which must be an AlertDialog and showing; a dialog of
     * another kind fails the cast.
     */
    private fun answer(button: Int) {
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(button).performClick()
        driver.idle()
    }

    /** Launcher, splash, login; the agreement and the yearly fee (paid later) where they are open. */
    private fun home(mobile: String): Activity {
        val splash = driver.launch()
        driver.finishSplashVideo(splash)
        val login = driver.follow(splash)
        // The login form may be filled in after the activity starts, so the button is awaited
        // before typing.
        driver.waitUntil("the login form") { login.findViewById<View>(R.id.btn_login) != null }
        driver.type(login, R.id.mobile_edit_text, mobile)
        driver.type(login, R.id.password_edit_text, "driver123")
        driver.click(login, R.id.btn_login)
        var screen = next(login, "the screen after login")
        if (screen is AgreementActivity) {
            driver.waitUntil("the agreement text") { shows(screen, "I agree") }
            driver.click(screen, R.id.btn_agree)
            screen = next(screen, "the screen after the agreement")
        }
        if (screen is YearlyFeePaymentActivity) {
            val fee = screen
            // The options are awaited until all four are present; index 3 is chosen and its
            // confirmation accepted.
            driver.waitUntil("the payment options") { fee.findViewById<Spinner>(R.id.spinner_options)?.adapter?.count == 4 }
            fee.findViewById<Spinner>(R.id.spinner_options)!!.setSelection(3)
            driver.click(fee, R.id.btn_proceed)
            driver.waitUntil("the confirmation") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
            answer(DialogInterface.BUTTON_POSITIVE)
            screen = next(fee, "home after pay later")
        }
        // Any other screen reached here fails the test.
        assertTrue(screen is NavigationActivity)
        return screen
    }

    /** Home: Go online, confirmed. */
    private fun goOnline(home: Activity) {
        // Go online is clicked only once the status fragment is attached, and its confirmation is
        // accepted; advancing the main looper by 300 ms lets delayed posts run.
        driver.waitUntil("the status screen") { "StatusDataFragment" in driver.fragmentTags(home) }
        driver.click(home, R.id.btn_go_online)
        answer(DialogInterface.BUTTON_POSITIVE)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300))
    }

    // ---- the host's camera and gallery ----

    /** The device has a camera app, and the driver allowed the camera. */
    private fun deviceWithCamera() {
        // Both the camera feature and an activity that resolves ACTION_IMAGE_CAPTURE are
        // registered, so a lookup for either finds a camera.
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA, true)
        val camera = ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.example.camera"; name = "com.example.camera.Capture" }
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(MediaStore.ACTION_IMAGE_CAPTURE), camera)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
    }

    /** A small picture as the camera would store it (a real PNG file). */
    private fun picture(): ByteArray {
        val bytes = ByteArrayOutputStream()
        // A 40×30 RGB image, all pixels zero, encoded by the JVM's ImageIO, so the bytes are a PNG
        // the app can decode.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", bytes)
        return bytes.toByteArray()
    }

    /** The camera app: takes a picture, writes it where the app asked, and reports success. */
    private fun takePicture(activity: Activity) {
        // Consumes the next for-result intent and fails if none was started.
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no camera was opened")
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.action)
        val output = started.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        // The app's file provider shares its external Pictures folder under "pictures".
        assertEquals("pictures", output.pathSegments[0])
        // The file is written under the URI's last segment in the shared folder, so the app
        // reading its own URI finds these bytes; the result carries no data, as with a camera
        // given EXTRA_OUTPUT.
        File(app.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), output.lastPathSegment!!).writeBytes(picture())
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, null)
        driver.idle()
    }

    /** The gallery: the driver picks a picture; the media store answers for it. */
    private fun pickFromGallery(activity: Activity) {
        val started = shadowOf(activity).nextStartedActivityForResult ?: error("no gallery was opened")
        // The app opens the gallery through a chooser.
        assertEquals(Intent.ACTION_CHOOSER, started.intent.action)
        val file = File(app.getExternalFilesDir(null), "gallery_pick.png").apply { writeBytes(picture()) }
        // The picked id 1 maps to the file, and the provider is registered under the media store's
        // authority so the app's query on the picked URI reaches it.
        MediaStoreStandIn.files["1"] = file
        Robolectric.setupContentProvider(MediaStoreStandIn::class.java, MediaStore.AUTHORITY)
        val picked = Uri.parse("content://" + MediaStore.AUTHORITY + "/external/images/media/1")
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(picked))
        driver.idle()
    }

    /** The system's media store, as far as the app reads it: the file behind a picked image. */
    class MediaStoreStandIn : ContentProvider() {
        /**
         * A static map, shared between the test and the provider instance that Robolectric
         * creates.
         */
        companion object { val files = HashMap<String, File>() }
        override fun onCreate() = true
        /**
         * Every query gets one DATA column; it holds one row with the path of the file registered
         * under the URI's last segment, or no rows when none is.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(MediaStore.Images.Media.DATA)).apply { files[uri.lastPathSegment]?.let { addRow(arrayOf(it.path)) } }
        override fun getType(uri: Uri) = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    // ---- documents ----

    /** The row of the documents list that names [document]. */
    private fun documentRow(activity: Activity, document: String): View {
        // Only rows currently laid out are searched, not every adapter position, and a missing row
        // throws an IllegalStateException through error.
        val list = activity.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)!!
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            if (row.findViewById<TextView>(R.id.text_document_name)?.text == document) return row
        }
        error("no row for $document")
    }

    private fun stateOf(activity: Activity, document: String) =
        documentRow(activity, document).findViewById<TextView>(R.id.text_upload_status)!!.text.toString()

    // The app decodes, scales and shows the pictures it is handed, as a device does.
    @Test
    fun incompleteRegistrationUploadsPicturesAndADocument() {
        // The camera is set up first, before any screen of the app runs.
        deviceWithCamera()
        val home = home("9000000003")
        goOnline(home)
        // With an incomplete registration, going online starts the documents screen, which next
        // launches.
        val docs = next(home, "the registration screens")
        assertTrue(docs is UploadDocumentsActivity)

        // The profile picture: none taken yet, then one from the camera.
        driver.waitUntil("the profile picture screen") { docs.findViewById<View>(R.id.ic_edit_profile) != null }
        // Uploading before any picture is taken is refused with a message.
        driver.click(docs, R.id.btn_upload)
        driver.waitUntil("the app's message") { shows(docs, "Please upload profile image") }
        driver.click(docs, R.id.ic_edit_profile)
        takePicture(docs)
        driver.click(docs, R.id.btn_upload)

        // The vehicle images: the front one from the camera.
        driver.waitUntil("the vehicle images screen") { docs.findViewById<View>(R.id.image_front) != null }
        // The profile upload's 200 must be in the log once the vehicle screen appears, and the
        // registration number shown comes from the server's data.
        assertTrue(logged("/api/provider/partnerpicupdate -> 200"))
        assertEquals("HR26EF9012", docs.findViewById<TextView>(R.id.text_reg_no)!!.text.toString())
        driver.click(docs, R.id.image_front)
        takePicture(docs)
        driver.click(docs, R.id.btn_upload)

        // The partner's documents with their states.
        driver.waitUntil("the documents list") { docs.findViewById<View>(R.id.recycler_view)?.let { it.isShown && (it as ViewGroup).childCount == 3 } == true }
        assertTrue(logged("/api/provider/vehiclepicupdate -> 200"))
        assertEquals("Processing", stateOf(docs, "Aadhaar card"))
        assertEquals("Invalid", stateOf(docs, "Driving licence"))
        assertEquals("Upload", stateOf(docs, "Police verification"))

        // The driving licence again: front from the gallery, back from the camera, its number and
        // its expiry date.
        assertTrue(documentRow(docs, "Driving licence").findViewById<View>(R.id.container)!!.performClick())
        driver.idle()
        driver.waitUntil("the upload form") { docs.findViewById<View>(R.id.document_id_edit_text)?.isShown == true }
        docs.findViewById<View>(R.id.front_view)!!.performClick()
        driver.idle()
        // Each side asks for its source in a list dialog: item 1 leads to the gallery for the
        // front, item 0 to the camera for the back.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        driver.idle()
        pickFromGallery(docs)
        docs.findViewById<View>(R.id.back_view)!!.performClick()
        driver.idle()
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(0)
        driver.idle()
        takePicture(docs)
        driver.click(docs, R.id.btn_upload)
        // Pictures alone are refused; the document id is asked for next.
        driver.waitUntil("the app's message") { shows(docs, "Please enter document Id") }
        driver.type(docs, R.id.document_id_edit_text, "HR2620190009999")
        driver.click(docs, R.id.expiry_date_edit_text)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from 0, so this is 15 January three years after the current
        // year, always in the future.
        picker.updateDate(java.time.LocalDate.now().year + 3, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        driver.idle()
        driver.click(docs, R.id.btn_upload)
        // stateOf throws while the list is being rebuilt, and runCatching turns that into a failed
        // poll instead of a failed test.
        driver.waitUntil("the list again") { docs.findViewById<View>(R.id.recycler_view)?.isShown == true && runCatching { stateOf(docs, "Driving licence") }.getOrNull() == "Processing" }
        assertTrue(logged("/api/provider/adddocs -> 200"))
    }

    // ---- device settings help ----

    @Test
    fun goingOnlineOnAXiaomiPhoneShowsTheDeviceSettingsHelp() {
        // MANUFACTURER is a final static field, so it is set by reflection; tearDown restores it.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "Xiaomi")
        val home = home("9000000001")
        goOnline(home)
        // Going online starts a service that Robolectric only records, so the test builds, creates
        // and starts that service class itself; the help dialog is awaited only after it runs.
        driver.waitUntil("the status service") { shadowOf(app).peekNextStartedService() != null }
        val intent = shadowOf(app).nextStartedService
        val type = Class.forName(intent.component!!.className).asSubclass(android.app.Service::class.java)
        val service = Robolectric.buildService(type, intent).create().startCommand(0, 1).get()
        var help: DialogFragment? = null
        driver.waitUntil("the device settings help") {
            // The help is the last DialogFragment on home whose dialog is showing.
            help = (home as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }
            help != null
        }
        val dialog = help!!.dialog!!
        assertEquals(home.getString(R.string.mi_device_message), dialog.findViewById<TextView>(R.id.text_device_message)!!.text.toString())
        // Proceed: the app's own settings page.
        dialog.findViewById<View>(R.id.btn_proceed)!!.performClick()
        driver.idle()
        var settings: Intent? = null
        // The settings page is started by an implicit intent, which is read directly rather than
        // through next.
        driver.waitUntil("the settings page") { settings = shadowOf(home).nextStartedActivity; settings != null }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings!!.action)
        assertEquals("package:" + home.packageName, settings!!.data.toString())
        // The service was built by hand, so it is destroyed by hand.
        service.onDestroy()
    }
}
