/*
 * Runs as a sticky foreground service that, once started, drives location-based status checks
 * through a view model, keeps a SignalR hub connection open, plays alert sounds for priority
 * pushes and shows a draggable overlay widget. Setup is guarded by mIsServiceRunning, so
 * initService, the foreground notification and the first hub connection happen once per service
 * instance, while the media receivers are re-registered on every start. Reactive streams from the
 * view model and communicators are collected in one CompositeDisposable and turn into view-model
 * calls, hub invocations or stopSelf. Hub closes and failed starts start a reconnect timer in the
 * view model, and its ticks, like network-up changes, rebuild the connection. onDestroy undoes all
 * of it in handleServiceDestroyed.
 */
package com.pelterio.provider.services

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PixelFormat
import android.media.MediaPlayer
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import android.provider.Settings
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.pelterio.provider.R
import com.pelterio.provider.entities.PushConfigOptions
import com.pelterio.provider.interactors.PushHandler
import com.pelterio.provider.views.activity.NavigationActivity
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.entities.notification.PushType
import com.velnevan.provider.entities.provider.status.StatusCheckRequest
import com.velnevan.provider.gatewaysimpl.communicators.FeedErrorCommunicator
import com.velnevan.provider.gatewaysimpl.communicators.UnAuthorizedErrorCommunicator
import com.velnevan.providers.viewmodels.service.StatusCheckServiceViewModel
import com.google.gson.JsonObject

import dagger.Lazy
import dagger.android.AndroidInjection

import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import microsoft.aspnet.signalr.client.ConnectionState
import microsoft.aspnet.signalr.client.Platform
import microsoft.aspnet.signalr.client.http.android.AndroidPlatformComponent
import microsoft.aspnet.signalr.client.hubs.HubConnection
import microsoft.aspnet.signalr.client.hubs.HubProxy
import microsoft.aspnet.signalr.client.transport.ServerSentEventsTransport

class StatusCheckService : Service() {

    /**
     * Every use goes through get(), so the view model is resolved on first use and the same
     * instance serves the whole service.
     */
    @Inject
    lateinit var mViewModel: Lazy<StatusCheckServiceViewModel>

    @Inject
    lateinit var mUnAuthorizedErrorCommunicator: UnAuthorizedErrorCommunicator

    @Inject
    lateinit var statusServiceAlarmScheduler: StatusServiceAlarmScheduler

    /**
     * Resolved only when an incoming hub message carries a message field.
     */
    @Inject
    lateinit var pushHandler: Lazy<PushHandler>

    @Inject
    lateinit var feedErrorCommunicator: FeedErrorCommunicator

    /**
     * Runs the 3-second debounce timer for network changes.
     */
    @MainThreadScheduler
    @Inject
    lateinit var mainThreadScheduler: Scheduler

    /**
     * Replaced for each incoming hub message and acquired with a 5000 ms timeout, so it releases
     * itself even if nothing else does.
     */
    private var screenWakeLock: PowerManager.WakeLock? = null

    /**
     * Created on the main looper in onCreate, so work posted from hub callbacks runs on the main
     * thread.
     */
    private var mHandler: Handler? = null
    /**
     * Set when setup first runs and cleared in onDestroy; it gates setup, network-triggered
     * reconnects and the reconnect timer.
     */
    private var mIsServiceRunning = false

    /**
     * Kept so the same request objects passed to start can later be passed to stop.
     */
    private var mTimeBasedLocationRequest: LocationDataRequest? = null
    private var mDistanceBasedLocationRequest: LocationDataRequest? = null

    /**
     * At most one player is held; a new alert stops and releases the previous one first.
     */
    private var mPriorityPushMedia: MediaPlayer? = null
    /**
     * Carries only the delayed auto-stop of looping alerts, so clearing all its callbacks cancels
     * that stop.
     */
    private val pushMediaHandler = Handler(Looper.getMainLooper())

    /**
     * Each subscription made through disposeBy lands here and is disposed once during teardown.
     */
    private val disposables = CompositeDisposable()

    /**
     * Replaced on every initSignalR call after the previous connection is stopped.
     */
    private var mHubConnection: HubConnection? = null
    private var mHubProxy: HubProxy? = null

    /**
     * Both stay null unless overlay permission was granted, so teardown removes a view only if one
     * was added.
     */
    private var mWindowManager: WindowManager? = null
    private var mFloatingView: View? = null

    companion object {
        /**
         * Serves both as the channel id and as the channel the foreground notification is posted
         * to.
         */
        const val NOTIFICATION_CHANNEL_ID = "StatusCheckService"

        /**
         * Field of an incoming hub payload whose value is forwarded to the push handler.
         */
        const val KEY_MESSAGE = "message"
    }

    /**
     * Start-only service: returning null means clients cannot bind to it.
     */
    override fun onBind(intent: Intent?): IBinder? {

        return null

    }

    override fun onCreate() {

        // Fields must be injected before anything reads them; a lateinit field read earlier throws
        // UninitializedPropertyAccessException.
        AndroidInjection.inject(this)

        super.onCreate()

        mHandler = Handler(Looper.getMainLooper())

    }

    /**
     * Called for every start request. Setup runs only on the first, but receivers are
     * re-registered each time. START_STICKY asks the system to recreate the service after it is
     * killed; the intent, which may then be null, is never read.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startIfNotAlreadyRunning()

        registerMediaReceivers()

        return START_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cleared before teardown so that the closed callback fired by stopping the hub cannot
        // restart the reconnect timer.
        mIsServiceRunning = false

        handleServiceDestroyed()
    }

    /**
     * When the app's task is swiped away, schedules the navigation activity to open again through
     * an alarm.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {

        launchHomeScreen()

        super.onTaskRemoved(rootIntent)
    }

    /**
     * Constraints are initialised first because both location-request builders read
     * viewData.statusCheckConstraints.
     */
    private fun initService() {

        mViewModel.get().initStatusCheckConstraints()

        createTimeBasedLocationDataRequest()

        createDistanceBasedLocationRequest()

        observeData()

        startPeriodicUpdates()

        scheduleServiceAlarm()

        addFloatingWidget()
    }

    private fun observeData() {
        observeStatusCheckRequest()

        observeUnAuthorizedError()

        observeServiceStopEvent()

        observeFeedErrorLogs()

        observePeriodicLocationUpdates()

        observeNetworkStateChange()

        observeSocketReconnect()

        observeNewRidesLogs()

        observeStatusCheckResponseSuccess()
    }

    /**
     * The null checks only skip a request that was never built; initService builds both before
     * this runs.
     */
    private fun startPeriodicUpdates() {
        mTimeBasedLocationRequest?.let {
            mViewModel.get().startTimeBasedPeriodicLocationUpdates(it)
        }

        mDistanceBasedLocationRequest?.let {
            mViewModel.get().startDistanceBasedPeriodicUpdates(it)
        }
    }

    private fun scheduleServiceAlarm() {
        statusServiceAlarmScheduler.schedule()
    }

    /**
     * Each emitted location becomes a StatusCheckRequest with its coordinates as strings; a
     * latitude of 12.5 is sent as "12.5".
     */
    private fun observeStatusCheckRequest() =
            mViewModel.get().viewData.observeStatusCheckRequest()
                    .subscribe {
                        mViewModel.get().requestStatusCheck(
                                StatusCheckRequest(
                                        latitude = it.latitude.toString(),
                                        longitude = it.longitude.toString()
                                )
                        )
                    }.disposeBy(disposables)


    private fun observeStatusCheckResponseSuccess() =
            mViewModel.get().viewData.observeStatusCheckResponse()
                    .subscribe {
                        mViewModel.get().handleStatusCheckResponseSuccess(it)
                    }.disposeBy(disposables)


    private fun observePeriodicLocationUpdates() =
            mViewModel.get().viewData.observePeriodicLocationUpdates()
                    .subscribe {
                        mViewModel.get().publishCurrentLocationUpdates(it)
                    }.disposeBy(disposables)

    /**
     * A stop request ends the service, which leads to onDestroy and full teardown.
     */
    private fun observeServiceStopEvent() =
            mViewModel.get().viewData.observeServiceStopEvent()
                    .subscribe {
                        stopSelf()
                    }.disposeBy(disposables)

    /**
     * An unauthorized error ends the service the same way as a stop event.
     */
    private fun observeUnAuthorizedError() =
            mUnAuthorizedErrorCommunicator.observeUnAuthorizedException()
                    .subscribe {
                        stopSelf()
                    }.disposeBy(disposables)

    /**
     * Each feed error text goes to the hub's androidLog method with the provider's name and the
     * connection id appended; nothing is sent while there is no hub proxy.
     */
    private fun observeFeedErrorLogs() =
            feedErrorCommunicator.observeFeedErrorLogs()
                    .subscribe {
                        mHubProxy?.invoke("androidLog", it + " for " + mViewModel.get().profileData.provider.firstName + " " + mViewModel.get().profileData.provider.lastName + " " + mHubConnection?.connectionId + " Version: 3.5.0", "#000000")
                    }.disposeBy(disposables)

    /**
     * Only the last value of a burst survives the 3-second debounce. For example, off at 0 s and
     * on at 1 s delivers only true, at 4 s, so the hub is rebuilt once. A false value or a stopped
     * service does nothing.
     */
    private fun observeNetworkStateChange() =
            mViewModel.get().viewData.observeNetworkStateChange()
                    .debounce(
                            3L,
                            TimeUnit.SECONDS,
                            mainThreadScheduler
                    ).subscribe {
                        System.out.println("SignalR Network Change receive..")
                        if (it && mIsServiceRunning) {
                            initSignalR("NetworkChange..")
                        }

                    }.disposeBy(disposables)


    /**
     * Each tick of the view model's reconnect timer lands here.
     */
    private fun observeSocketReconnect() =
            mViewModel.get().viewData.observeSocketReConnect()
                    .subscribe {
                        handleSocketReConnectEvent()
                    }.disposeBy(disposables)


    /**
     * Each new-ride log is sent twice: as rideUpdate with the provider's pfId, then as an
     * androidLog entry.
     */
    private fun observeNewRidesLogs() =
            mViewModel.get().viewData.observeNewRideLogging()
                    .subscribe { s ->
                        mHubProxy?.invoke(
                                "rideUpdate",
                                s,
                                mViewModel.get().profileData.provider.pfId
                        )

                        mHubProxy?.invoke("androidLog", "New Ride Arrived: $s", "#9400d3")


                    }.disposeBy(disposables)

    /**
     * Shows each emitted text as a long toast.
     */
    private fun observeToast() =
            mViewModel.get().viewData.observeToast()
                    .subscribe { s ->
                        Toast.makeText(this, s, Toast.LENGTH_LONG).show()
                    }.disposeBy(disposables)

    /**
     * The first two arguments both get timeInSeconds converted to milliseconds, so 30 s gives
     * 30000. A null smallestDisplacement leaves the request purely time-based. The result is also
     * stored in the field that start and stop use.
     */
    private fun createTimeBasedLocationDataRequest(): LocationDataRequest {

        val statusCheckConstraints = mViewModel.get().viewData.statusCheckConstraints

        mTimeBasedLocationRequest =
                LocationDataRequest(statusCheckConstraints.timeInSeconds * 1000L,
                        1000L * statusCheckConstraints.timeInSeconds,
                        true
                )


        mTimeBasedLocationRequest?.smallestDisplacement = null

        return mTimeBasedLocationRequest!!
    }

    /**
     * Uses fixed 10000 values for the first two arguments and takes its displacement from
     * distanceInMetres, making this the request that depends on distance moved.
     */
    private fun createDistanceBasedLocationRequest(): LocationDataRequest {

        val statusCheckConstraints = mViewModel.get().viewData.statusCheckConstraints

        mDistanceBasedLocationRequest =
                LocationDataRequest(
                        10000,
                        10000,
                        true
                )

        mDistanceBasedLocationRequest?.smallestDisplacement =
                statusCheckConstraints.distanceInMetres

        return mDistanceBasedLocationRequest!!
    }

    /**
     * Location updates are stopped with the same request objects that started them. The view
     * model's subscriptions and reconnect timer are stopped before the local disposables, so no
     * reconnect tick arrives mid-teardown. Then the receivers are unregistered, the hub is
     * stopped, the player is released and the overlay is removed.
     */
    private fun handleServiceDestroyed() {
        stopPeriodicUpdates()
        mViewModel.get().clearDisposables()
        mViewModel.get().stopSocketReConnectionTimer()
        disposables.dispose()

        unRegisterForPriorityPushStopMediaReceiver()
        unRegisterForPriorityPushMediaReceiver()

        // Stopping may fire the closed callback; handleConnectionClosed then does nothing because
        // mIsServiceRunning is already false.
        mHubConnection?.stop()

        stopRideArrivedMedia()

        mFloatingView?.let {
            mWindowManager?.removeView(it)
        }
    }

    private fun stopPeriodicUpdates() {

        mTimeBasedLocationRequest?.let {
            mViewModel.get().stopTimeBasedPeriodicUpdates(it)
        }

        mDistanceBasedLocationRequest?.let {
            mViewModel.get().stopDistanceBasedPeriodicUpdates(it)
        }

    }

    /**
     * The flag is set before initService, so a second start arriving during setup skips it. The
     * notification id 1 is the one the service stays in the foreground with.
     */
    private fun startIfNotAlreadyRunning() {
        if (!mIsServiceRunning) {
            mIsServiceRunning = true

            initService()

            startForeground(1, createNotification())

            initSignalR("Service created..")
        }
    }

    /**
     * The channel is created first; on API 26 and later a notification posted to a channel that
     * does not exist is not shown. Creating a channel with the same id again adds no duplicate.
     */
    private fun createNotification(): Notification {
        createNotificationChannel()

        return NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID)
                .setContentTitle("VelneVan Service")
                .setContentText("Running")
                .setSmallIcon(R.drawable.apnicab_logo)
                .build()
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                    NOTIFICATION_CHANNEL_ID,
                    "Foreground Service Channel",
                    NotificationManager.IMPORTANCE_DEFAULT
            )
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(channel)
        }
    }

    private fun handleMediaForPriorityPushMessage(pushMessage: PushMessage?) {

        initAndStartRideArrivedMedia(pushMessage)
    }

    /**
     * Any current player is released first. New incoming rides and new bid rides loop the incoming
     * sound and stop after 45000 ms. A bid refresh plays the same sound once. Any other type,
     * including a null message, plays the cancellation sound once.
     */
    private fun initAndStartRideArrivedMedia(pushMessage: PushMessage?) {

        if (mPriorityPushMedia != null) {
            stopRideArrivedMedia()
        }

        when (pushMessage?.type) {

            PushType.NEW_INCOMING_RIDE, PushType.NEW_BID_RIDE ->
                mPriorityPushMedia = MediaPlayer.create(this, R.raw.incoming_ride)

            PushType.BID_PROVIDER_REFRESH ->
                mPriorityPushMedia = MediaPlayer.create(this, R.raw.incoming_ride)

            else -> mPriorityPushMedia = MediaPlayer.create(this, R.raw.ride_cancelled)

        }

        if (pushMessage?.type == PushType.NEW_INCOMING_RIDE || pushMessage?.type == PushType.NEW_BID_RIDE) {
            mPriorityPushMedia?.isLooping = true

            // This only stops the player; it is released on the next stopRideArrivedMedia call.
            pushMediaHandler.postDelayed({
                mPriorityPushMedia?.stop()
            }, 45000)

        }

        mPriorityPushMedia?.start()
    }

    /**
     * The pending auto-stop is cleared first so it cannot later act on a player created after this
     * one.
     */
    private fun stopRideArrivedMedia() {

        pushMediaHandler.removeCallbacksAndMessages(null)

        mPriorityPushMedia?.stop()
        mPriorityPushMedia?.release()
        mPriorityPushMedia = null
    }

    /**
     * Unregistering first keeps exactly one registration of each receiver across repeated start
     * commands; LocalBroadcastManager ignores unregistering a receiver it does not hold.
     */
    private fun registerMediaReceivers() {

        unRegisterForPriorityPushMediaReceiver()
        unRegisterForPriorityPushStopMediaReceiver()

        registerForPriorityPushMediaReceiver()
        registerForPriorityPushStopMediaReceiver()
    }

    /**
     * Reads the PushMessage from the pushMessage extra and plays the matching alert sound.
     */
    private val priorityPushMediaActionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val pushMessage =
                    intent?.getSerializableExtra("pushMessage") as PushMessage

            handleMediaForPriorityPushMessage(pushMessage)
        }
    }

    /**
     * Stops and releases whatever alert sound is playing.
     */
    private val priorityPushMediaStopActionReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            stopRideArrivedMedia()
        }
    }


    /**
     * The source label appears only in log messages. The old connection is stopped first, and any
     * failure is swallowed, so only the new connection stays live. That connection targets the
     * base URL plus "signalr" and the velnevanHub proxy.
     */
    private fun initSignalR(source: String) {
        try {
            mHubConnection?.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }


        // The Android platform component is loaded before each HubConnection is constructed.
        Platform.loadPlatformComponent(AndroidPlatformComponent())

        val connection = HubConnection(
                getString(R.string.base_network_url) + "signalr"
        )
        mHubConnection = connection

        println("Checksum: SavedHubName: " + mViewModel.get().profileData.signalRHubName + " and creating connection with velnevanHub")

        mHubProxy = connection.createHubProxy("velnevanHub")

        // Once connected, registers the provider's pfId with this connection id, passes the id to
        // the view model and stops the reconnect timer, because the socket is up again.
        connection.connected {
            mHubProxy?.invoke("updateConnection", mViewModel.get().profileData.provider.pfId, connection.connectionId)

            mViewModel.get().publishSocketConnectionParams(connection.connectionId)

            mViewModel.get().stopSocketReConnectionTimer()


            mHubProxy?.invoke("androidLog", "New connection: Source: " + source + " for " + mViewModel.get().profileData.provider.firstName + "  " + mViewModel.get().profileData.provider.lastName + " with connectinId " + connection.connectionId, "#ee82ee")

            println("SignalR connected..")

            // The close handler is registered only after a successful connect; a start that never
            // connects is handled by onError instead.
            connection.closed {
                println("SignalR closed..")
                handleConnectionClosed()
            }

            connection.reconnecting {
                mHubProxy?.invoke("androidLog", "ReConnecting: Source: " + source + " for " + connection.connectionId, "#ffa500")

            }

        }

        connection.stateChanged { oldState, newState ->
            mHubProxy?.invoke("androidLog", "State changed from: $oldState to $newState for " + mViewModel.get().profileData.provider.firstName + " " + mViewModel.get().profileData.provider.lastName + " " + connection.connectionId, "#26090A")
        }

        // Each hub message takes a 5-second wake lock, then is handled on the main thread. The
        // message field is passed as its JSON text through Gson's toString, so a string value
        // keeps its quotes: abc arrives as "abc" with the quotes included.
        mHubProxy?.on("impMessage", { jsonObject: JsonObject? ->
            acquireWakeLock(this@StatusCheckService)

            println("SignalR message: $jsonObject}")

            mHandler?.post {
                mHubProxy?.invoke("androidLog", "New Incoming Message: " + jsonObject + " for " + mViewModel.get().profileData.provider.firstName + " " + mViewModel.get().profileData.provider.lastName + " " + connection.connectionId, "#26090A")

                if (jsonObject != null && jsonObject.has(KEY_MESSAGE)) {
                    pushHandler
                            .get()
                            .handleCustomPush(jsonObject[KEY_MESSAGE].toString(), PushConfigOptions(R.drawable.apnicab_logo, R.drawable.apnicab_logo))

                } else {
                    Log.e("VelneVan", "Push Custom Payload Empty")

                }

            }

        }, JsonObject::class.java)

        // The start completes in the background. A failed start is treated like a close, so the
        // reconnect timer takes over.
        val future = connection.start(ServerSentEventsTransport(connection.logger))

        // A successful start only logs; the connected callback does the real work.
        future.done {
            println("SignalR Get()")
        }
        // The failure is moved to the main thread and handled like a close, so the reconnect timer
        // starts.
        future.onError { e ->
            e.printStackTrace()
            mHandler?.post { handleConnectionClosed() }
            println("SignalR Execution Exception")
        }

    }

    /**
     * Starts the timer only if it is not already running and the service is alive, so repeated
     * closes do not stack timers.
     */
    private fun handleConnectionClosed() {
        if (!mViewModel.get().isSocketReconnectTimerRunning && mIsServiceRunning) {
            mViewModel.get().startSocketReconnectTimer()
        }
    }

    /**
     * A tick rebuilds the connection only while the service runs, the network is up and the
     * current connection is not Connected; a null connection counts as not Connected.
     */
    private fun handleSocketReConnectEvent() {


        if (mIsServiceRunning && mViewModel.get().isNetworkConnected()) {
            if (mHubConnection?.state !== ConnectionState.Connected) {
                println("SignalR From socket reconnect event..")

                initSignalR(" TimerPublisher.. ")
            }
        }
    }

    private fun acquireWakeLock(context: Context) {
        try {
            // A lock whose timeout already ran out is no longer held and must not be released again
            if (screenWakeLock?.isHeld == true) {
                screenWakeLock?.release()
            }
            // Combines ACQUIRE_CAUSES_WAKEUP with a partial wake lock; any failure is printed and
            // ignored.
            val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
            @Suppress("DEPRECATION") screenWakeLock = pm.newWakeLock(PowerManager.ACQUIRE_CAUSES_WAKEUP or PowerManager.PARTIAL_WAKE_LOCK, "WakeLock: ScreenLock tag from Status Service")
            screenWakeLock?.acquire(5000)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing without overlay permission. Any existing view is removed first, so at most one
     * overlay is shown. The window type depends on the API level, the view starts at (0, 100) from
     * the top-left, and FLAG_NOT_FOCUSABLE leaves input focus with other windows.
     */
    private fun addFloatingWidget() {
        if (Settings.canDrawOverlays(this)) {
            mFloatingView?.let {
                mWindowManager?.removeView(it)
            }

            mWindowManager =
                    getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val inflater = LayoutInflater.from(this)
            mFloatingView = inflater.inflate(R.layout.item_floating_widget, null)

            @Suppress("DEPRECATION")
            val LAYOUT_FLAG = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else
                WindowManager.LayoutParams.TYPE_SYSTEM_ALERT

            val params = WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    LAYOUT_FLAG,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                    PixelFormat.TRANSLUCENT
            )
            params.gravity = Gravity.TOP or Gravity.START
            params.x = 0
            params.y = 100
            implementTouchListenerToFloatingWidgetView(params)
            mWindowManager?.addView(mFloatingView, params)
        }
    }

    /**
     * Down records the window and finger positions, and move shifts the window by the finger's
     * travel. For example, down at raw (200, 300) with params (0, 100), then a move to (250, 320),
     * gives params (50, 120).
     */
    private fun implementTouchListenerToFloatingWidgetView(params: WindowManager.LayoutParams) {
        val clickableView = mFloatingView?.findViewById<View>(R.id.root_container)
        clickableView?.setOnTouchListener(object : View.OnTouchListener {
            private var initialX = 0
            private var initialY = 0
            private var initialTouchX = 0f
            private var initialTouchY = 0f
            override fun onTouch(v: View,
                                 event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        initialX = params.x
                        initialY = params.y
                        initialTouchX = event.rawX
                        initialTouchY = event.rawY
                        return true
                    }
                    MotionEvent.ACTION_UP -> {
                        val dX = (event.rawX - initialTouchX).toInt()
                        val dY = (event.rawY - initialTouchY).toInt()
                        // Only a tap (small movement in any direction) opens the app
                        if (Math.abs(dX) < 10 && Math.abs(dY) < 10 && isAppBackground()) {
                            launchHomeScreen()
                        }
                        return true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        params.x = initialX + (event.rawX - initialTouchX).toInt()
                        params.y = initialY + (event.rawY - initialTouchY).toInt()
                        mWindowManager!!.updateViewLayout(mFloatingView, params)
                        return true
                    }
                }
                return false
            }
        })
    }


    // The app-state broadcast finds no receiver while the app is in the background
    internal fun isAppBackground(): Boolean {
        // sendBroadcast returns true only if some receiver matched the action, so false is read as
        // being in the background.
        val broadcastIntent = Intent("ACTION_APP_STATE")

        val isInBackground = !LocalBroadcastManager.getInstance(this)
                .sendBroadcast(broadcastIntent)

        println("Floating: Is AppBackground: $isInBackground")

        return isInBackground

    }

    /**
     * An exact alarm set to the current elapsed time opens the activity at once through
     * AlarmManager, and it is allowed while the device is idle. NEW_TASK is needed when starting
     * an activity from a service context.
     */
    internal fun launchHomeScreen() {
        val alarmManager =
                getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(this, NavigationActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT
        val pendingIntent =
                PendingIntent.getActivity(
                        this,
                        111,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE
                )
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock
                .elapsedRealtime(), pendingIntent)

    }


    private fun registerForPriorityPushMediaReceiver() {
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(priorityPushMediaActionReceiver, IntentFilter("ACTION_PRIORITY_PUSH_MEDIA"))

    }

    private fun unRegisterForPriorityPushMediaReceiver() {
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(priorityPushMediaActionReceiver)
    }

    private fun registerForPriorityPushStopMediaReceiver() {
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(priorityPushMediaStopActionReceiver, IntentFilter("ACTION_PRIORITY_PUSH_MEDIA_STOP"))

    }

    private fun unRegisterForPriorityPushStopMediaReceiver() {
        LocalBroadcastManager.getInstance(this)
                .unregisterReceiver(priorityPushMediaStopActionReceiver)
    }

    /**
     * Returns the Boolean from add; the observe functions pass it on, and their callers ignore it.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) =
            compositeDisposable.add(this)


}
