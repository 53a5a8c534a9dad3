/*
 * Hosts the main provider screen. onCreate injects dependencies, clears notifications, sends a
 * media-stop broadcast, builds the view model and binding, subscribes to view-model events and
 * asks the view model for the home and menu screens. A push message can arrive through the launch
 * intent (first creation only, after a 500 ms delay) or through onNewIntent; either way it goes to
 * handleIncomingPush. The status-refresh receiver only sets a flag, and onResume performs the
 * refresh, so a broadcast received in the background takes effect once the screen returns.
 * onDestroy clears every Rx subscription and unregisters the receiver.
 */
package com.pelterio.provider.views.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Gravity
import android.view.WindowManager
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivityNavigationHomeBinding
import com.pelterio.provider.views.dialogs.RideOTPFragment
import com.pelterio.provider.views.fragments.bidride.BidRideActionFragment
import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.providers.viewmodels.home.NavigationScreenViewModel
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

class NavigationActivity : BaseActivity() {

    private lateinit var mViewModel: NavigationScreenViewModel

    /**
     * Collects each subscription made in observeUI; clearing it in onDestroy stops view-model
     * events from reaching a destroyed activity.
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    private lateinit var mBinding: ActivityNavigationHomeBinding

    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Set by statusRefreshReceiver and reset by checkAndRefreshStatusOnScreenForeground; it starts
     * false, so the first onResume does no refresh.
     */
    private var isToRefreshStatus = false

    /**
     * Registered for "ACTION_STATUS_REFRESH" on the local broadcast manager; it defers all work to
     * the next onResume.
     */
    private val statusRefreshReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            isToRefreshStatus = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate so that mViewModelFactory is set before the view
        // model is built below.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)
        turnScreenOnAndKeyGuardOff()
        clearAllNotifications()
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("ACTION_PRIORITY_PUSH_MEDIA_STOP"))

        mViewModel =
            ViewModelProvider(this, mViewModelFactory).get(NavigationScreenViewModel::class.java)
        // The binding must exist before observeUI, because drawer toggling and back handling read
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_navigation_home)

        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        observeUI()
        replaceFragments()
        // Skipped on recreation, so the retained launch intent does not replay the same push.
        if (savedInstanceState == null) handleOnCreateIntent()
        registerForStatusRefreshReceiver()
    }

    private fun handleOnCreateIntent() {
        // Runs 500 ms later on the main thread, after onCreate has already requested the home
        // screen; unlike onNewIntent it passes isRefreshScreen as false.
        Handler().postDelayed({
            this.intent?.let {
                if (it.getBooleanExtra("isFromNotification", false)) {
                    handleNotificationIntent(it, false)
                }
            }
        }, 500)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.v("ApniCabPush", "OnNewIntent with push")

        // An intent without "isFromNotification" set to true is ignored; a null intent is only
        // logged.
        intent?.let {
            if (it.getBooleanExtra("isFromNotification", false)) {
                handleNotificationIntent(it, true)
            }
        } ?: Log.v("ApniCabPush", "OnNewIntent empty intent")
    }

    override fun onResume() {
        super.onResume()
        checkAndRefreshStatusOnScreenForeground()
    }

    override fun onBackPressed() {
        if (mBinding.drawerLayout.isDrawerOpen(mBinding.navigationContainer)) {
            closeDrawer()
        } else {
            val fragment = supportFragmentManager.findFragmentById(R.id.container)

            // On RideOTPFragment or BidRideActionFragment back uses the default behaviour; any
            // other fragment, or an empty container, asks the user to confirm exit.
            if (fragment != null && (fragment is RideOTPFragment || fragment is BidRideActionFragment)) {
                super.onBackPressed()
            } else {
                showExitAppDialog()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
        unRegisterForStatusRefreshReceiver()
    }

    /**
     * Several broadcasts received before a resume collapse into a single refreshStatus(false)
     * call.
     */
    private fun checkAndRefreshStatusOnScreenForeground() {
        if (isToRefreshStatus) {
            isToRefreshStatus = false
            clearAllNotifications()
            LocalBroadcastManager.getInstance(this)
                .sendBroadcast(Intent("ACTION_PRIORITY_PUSH_MEDIA_STOP"))
            mViewModel.refreshStatus(false)
        }
    }

    /**
     * Public entry point that passes true, whereas the foreground path passes false.
     */
    fun refreshStatus() {
        mViewModel.refreshStatus(true)
    }

    fun closeDrawer() {
        mBinding.drawerLayout.closeDrawers()
    }

    private fun observeUI() {
        observeBackStackClearEvent()
        observeNavDrawerToggleEvent()
    }

    private fun observeBackStackClearEvent() {
        mViewModel.viewData.observeBackStackClearEvent()
            .subscribe {
                clearBackStack()
            }.disposeBy(disposables)
    }

    private fun observeNavDrawerToggleEvent() {
        mViewModel.viewData.observeNavDrawerToggle()
            .subscribe {
                toggleDrawer()
            }.disposeBy(disposables)
    }

    private fun toggleDrawer() {
        // Checks the drawer by Gravity.LEFT, while onBackPressed checks it by the
        // navigationContainer view.
        if (mBinding.drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            mBinding.drawerLayout.closeDrawers()
        } else
            mBinding.drawerLayout.openDrawer(Gravity.LEFT)
    }

    private fun replaceFragments() {
        // A null intent gives null here, which becomes false below.
        val checkVersion = intent?.getBooleanExtra("checkVersion", false)

        mViewModel.navigateToHomeScreen(checkVersion ?: false)

        mViewModel.addNavigationMenuScreen()
    }

    private fun handleNotificationIntent(intent: Intent, isRefreshScreen: Boolean) {
        clearAllNotifications()
        LocalBroadcastManager.getInstance(this)
            .sendBroadcast(Intent("ACTION_PRIORITY_PUSH_MEDIA_STOP"))
        // A missing or non-PushMessage extra is ignored, but notifications have already been
        // cleared and the stop broadcast sent.
        val message = intent.getSerializableExtra("message")

        if (message != null && message is PushMessage) {
            mViewModel.handleIncomingPush(message, isRefreshScreen)
        }
    }

    private fun showExitAppDialog() {

        val title = getString(R.string.text_are_you_sure)
        val message = getString(R.string.text_exit_application)
        val okText = getString(R.string.text_ok)
        val cancelText = getString(R.string.text_cancel)

        // OK finishes the activity; the cancel listener does nothing beyond the dialog's own
        // dismissal.
        showAlertDialog(title, message, okText, cancelText,
            DialogInterface.OnClickListener { _, _ ->
                finish()
            },
            DialogInterface.OnClickListener { _, _ -> })
    }

    private fun registerForStatusRefreshReceiver() {
        LocalBroadcastManager.getInstance(this).registerReceiver(
            statusRefreshReceiver,
            IntentFilter("ACTION_STATUS_REFRESH")
        )
    }

    private fun unRegisterForStatusRefreshReceiver() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(statusRefreshReceiver)
    }

    private fun clearBackStack() {
        // The count is read once when the range is built, and one pop is queued per entry; for
        // example, 3 entries queue 3 pops, which removes them all.
        for (i in 0 until supportFragmentManager.backStackEntryCount) {
            supportFragmentManager.popBackStack()
        }
    }

    private fun clearAllNotifications() {
        with(NotificationManagerCompat.from(this)) {
            cancelAll()
        }
    }

    /**
     * Callers ignore the Boolean that add returns.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
