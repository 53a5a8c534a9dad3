/*
 * Turns the events that HomeViewModel publishes through viewData into Android actions, and feeds
 * the outcomes back into the view model. Each observe method subscribes to one stream and adds the
 * subscription to the disposables collection. Its handler shows UI, requests a permission, calls
 * back into the view model, or opens a screen with one of the companion request codes. Results
 * come back through onRequestPermissionsResult and onActivityResult, which switch on those codes
 * and call the matching view model method, so the chain moves one step per round trip. The setup
 * order matters: injection in onAttach, the view model in onCreate, the binding in onCreateView,
 * and the subscriptions before the first fetch in onViewCreated.
 */
package com.pelterio.provider.views.fragments.home

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentHomeBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.location.LocationConsentType
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.provider.entities.versioncheck.VersionCheckFeedRequest
import com.velnevan.providers.viewmodels.home.HomeViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Home header (menu, notifications, target) and the start of every status load: location
 * consent, permission and settings, the current location, then the provider status, from which
 * the router opens the screen for the current state.
 */
class HomeFragment : BaseFragment() {

    /**
     * Set by AndroidSupportInjection in onAttach and read only once, in onCreate, to build
     * mViewModel.
     */
    @Inject
    lateinit var mViewModelFactory: ViewModelProvider.Factory

    /**
     * Kept by the ViewModelProvider under this fragment, so the same instance, with its state,
     * comes back while the fragment is retained.
     */
    private lateinit var mViewModel: HomeViewModel
    /**
     * Replaced on every onCreateView; the click listeners and observers reach views through it, so
     * they must not run before the view is created.
     */
    private lateinit var mBinding: FragmentHomeBinding

    /**
     * The exact alarm settings screen is offered once for each home screen, so later status
     * refreshes go straight on when it was declined.
     */
    private var isExactAlarmPermissionAsked = false

    /**
     * Distinct codes route each result to the right step. REQUEST_CODE_LOCATION comes back through
     * onRequestPermissionsResult; the other three come back through onActivityResult.
     */
    companion object {
        const val REQUEST_CODE_LOCATION = 104
        const val REQUEST_CODE_SETTINGS_PERMISSIONS = 106
        const val REQUEST_CODE_LOCATION_SETTINGS = 108
        const val REQUEST_CODE_EXACT_ALARM = 110
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that mViewModelFactory is set before onCreate
        // builds the view model.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs mViewModelFactory, which is why injection must already have run in onAttach.
        mViewModel = ViewModelProvider(this, mViewModelFactory)[HomeViewModel::class.java]
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        // Observers are subscribed before the first request, so its events have listeners.
        observeUI()

        // The "checkVersion" key is the one NavigationScreenRouterImpl puts in the arguments.
        if (arguments?.getBoolean("checkVersion", false) == true) {
            // Runs only when the arguments carry the flag as true; missing arguments or a missing
            // key count as false.
            mViewModel.checkVersion(VersionCheckFeedRequest(versionCode, versionName))
        }
        // Called on every view creation, so a view rebuilt from the back stack starts the whole
        // consent, location and status chain again.
        mViewModel.fetchStatusData()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // grantResults is not read; handleLocationPermissions checks the permission state again
        // and decides from that. Other request codes are ignored here.
        when (requestCode) {
            REQUEST_CODE_LOCATION -> handleLocationPermissions()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // resultCode is not read. Each branch behaves the same whether the user acted on the
        // opened screen or simply backed out of it.
        when (requestCode) {
            REQUEST_CODE_SETTINGS_PERMISSIONS -> handleSettingsPermissionResult()
            REQUEST_CODE_LOCATION_SETTINGS -> mViewModel.onLocationSettingsSuccess()
            REQUEST_CODE_EXACT_ALARM -> mViewModel.fetchCurrentStatus()
        }
    }

    private fun initUI() {
        mBinding.imgMenu.setOnClickListener {
            mViewModel.toggleNavDrawer()
        }
        mBinding.imgNotification.setOnClickListener {
            mViewModel.handleNotificationsItemClick()
        }
        mBinding.btnTarget.setOnClickListener {
            mViewModel.onTargetButtonClick()
        }
        // Shown once target data arrives with the status.
        mBinding.btnTarget.visibility = View.GONE
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeSnackBarVisibility()
        observeAlertMessageDialog()
        observeStatusDataFetchEvent()
        observeLocationSettingCheck()
        observeLocationFetch()
        observeLocationPermissionRequest()
        observeLocationAlertDialog()
        observeSettingScreenRouting()
        observeExactAlarmPermissionCheck()
        observeRideCancelledEvent()
        observeTargetIncentiveDataUpdate()
        observeAppUpdate()
        observeFinishScreenEvent()
    }

    private fun observeProgressDialogVisibility() {
        // Each emission carries the wanted state: true shows the wait dialog and false hides it.
        mViewModel.viewData.observeProgressDialogVisibility()
            .subscribe {
                if (it) {
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            }.disposeBy(disposables)
    }

    private fun observeSnackBarVisibility() {
        mViewModel.viewData.observeSnackBarVisibility()
            .subscribe {
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog()
            .subscribe {
                showAlertDialogWithMessage(it)
            }.disposeBy(disposables)
    }

    /**
     * Location is asked for only after the consent screen has explained why. Without the
     * permission the consent screen comes first; its positive button leads to the settings check.
     */
    private fun observeStatusDataFetchEvent() {
        mViewModel.viewData.observeStatusDataFetchEvent()
            .subscribe {
                // When the permission is already held, the consent screen is skipped and the flow
                // goes straight to the settings check.
                if (checkIfLocationPermissionGranted()) {
                    checkForLocationSettings()
                } else {
                    mViewModel.openLocationConsentScreen(getLocationConsentParams())
                }
            }.disposeBy(disposables)
    }

    private fun observeLocationSettingCheck() {
        mViewModel.viewData.observeLocationSettingCheck()
            .subscribe {
                checkForLocationSettings()
            }.disposeBy(disposables)
    }

    private fun checkForLocationSettings() {
        // The request code lets a settings resolution screen report back through onActivityResult.
        // That branch calls the same onLocationSettingsSuccess as this callback, so both paths
        // continue the same way.
        checkLocationSettings(REQUEST_CODE_LOCATION_SETTINGS, object : LocationSettingsSuccessCallback {
            override fun onLocationSettingsSuccess() {
                mViewModel.onLocationSettingsSuccess()
            }
        })
    }

    /**
     * A fetched location goes on to the status check.
     */
    private fun observeLocationFetch() {
        mViewModel.viewData.observeLocationFetch()
            .subscribe {
                // Every event starts a new fetch with the default request built by
                // getDefaultLocationRequest.
                mViewModel.fetchCurrentLocation(getDefaultLocationRequest(), true)
            }.disposeBy(disposables)
    }

    private fun observeLocationPermissionRequest() {
        mViewModel.viewData.observeLocationPermissionRequest()
            .subscribe {
                requestLocationPermissions()
            }.disposeBy(disposables)
    }

    private fun requestLocationPermissions() {
        val permissions = mutableListOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        // ACCESS_BACKGROUND_LOCATION exists as a separate permission only from Android Q, so older
        // versions ask for the two foreground permissions alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(ACCESS_BACKGROUND_LOCATION)
        }
        // The single request covers the whole list; its outcome comes back to
        // onRequestPermissionsResult under REQUEST_CODE_LOCATION.
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE_LOCATION)
    }

    /**
     * A denied permission brings up the rationale, whose positive button opens the app settings.
     */
    private fun observeLocationAlertDialog() {
        mViewModel.viewData.observeLocationAlertDialog()
            .subscribe {
                mViewModel.openLocationConsentScreen(getPermissionRationaleParams())
            }.disposeBy(disposables)
    }

    private fun observeSettingScreenRouting() {
        mViewModel.viewData.observeSettingScreenRouting()
            .subscribe {
                // Returning from the app settings goes through onActivityResult, which checks the
                // permission again in handleSettingsPermissionResult.
                openSettingsScreen(REQUEST_CODE_SETTINGS_PERMISSIONS)
            }.disposeBy(disposables)
    }

    private fun observeExactAlarmPermissionCheck() {
        mViewModel.viewData.observeExactAlarmPermissionCheckEvent()
            .subscribe {
                checkExactAlarmPermissionAndFetchStatus()
            }.disposeBy(disposables)
    }

    /**
     * The status service is kept alive by exact alarms, which need the user's permission from
     * Android S. The status is fetched once the settings screen returns, granted or not.
     */
    private fun checkExactAlarmPermissionAndFetchStatus() {
        // A fragment detached from its context stops here, and the status is not fetched.
        val context = context ?: return
        // canScheduleExactAlarms exists only from Android S. For example, the first event on an S
        // device without the permission opens the settings screen. Its return under
        // REQUEST_CODE_EXACT_ALARM then fetches the status, and any later event finds the flag set
        // and fetches the status at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !isExactAlarmPermissionAsked) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            if (!alarmManager.canScheduleExactAlarms()) {
                // The flag is set before the screen opens, so an event that arrives meanwhile does
                // not open the screen a second time.
                isExactAlarmPermissionAsked = true
                val intent = Intent(
                    Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM,
                    Uri.parse("package:" + context.packageName)
                )
                startActivityForResult(intent, REQUEST_CODE_EXACT_ALARM)
                // Returning here leaves the fetch to onActivityResult, so the status is not
                // requested twice.
                return
            }
        }
        mViewModel.fetchCurrentStatus()
    }

    private fun observeRideCancelledEvent() {
        mViewModel.viewData.observeRideCancelledEvent()
            .subscribe {
                showAlertDialogWithMessage(getString(R.string.text_ride_cancelled_by_user))
            }.disposeBy(disposables)
    }

    private fun observeTargetIncentiveDataUpdate() {
        mViewModel.viewData.observeTargetIncentiveDataUpdate()
            .subscribe {
                setTargetData(it)
            }.disposeBy(disposables)
    }

    /**
     * The target button shows only while there is a target to reach.
     */
    private fun setTargetData(data: TargetIncentiveData) {
        // For example, targetRides 10 with targetCompleted 4 fills text_target_progress with 4 and
        // 10 and shows the button. A targetRides of 0 or less hides it.
        if (data.targetRides > 0) {
            mBinding.btnTarget.text =
                getString(R.string.text_target_progress, data.targetCompleted, data.targetRides)
            mBinding.btnTarget.visibility = View.VISIBLE
        } else {
            mBinding.btnTarget.visibility = View.GONE
        }
    }

    /**
     * Opens the app's store page. A required update leaves no way to go on with this version, so
     * the screen is closed.
     */
    private fun observeAppUpdate() {
        mViewModel.viewData.observeAppUpdate()
            .subscribe {
                openStorePage()
                // isForceUpdateRequired is read after the store page has been launched, so the
                // store still opens before the activity finishes.
                if (mViewModel.viewData.isForceUpdateRequired) {
                    activity?.finish()
                }
            }.disposeBy(disposables)
    }

    private fun openStorePage() {
        // Without an attached activity, no store page is opened.
        val packageName = activity?.packageName ?: return
        try {
            // The market scheme needs a store app to handle it. Without one, startActivity throws,
            // and the catch opens the same page over https instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: Exception) {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    private fun observeFinishScreenEvent() {
        mViewModel.viewData.observeForFinishScreenEvent()
            .subscribe {
                activity?.finish()
            }.disposeBy(disposables)
    }

    /**
     * A permission result and a return from the app settings take the same decision, so the view
     * model receives the same two calls from either path.
     */
    private fun handleLocationPermissions() {
        if (checkIfLocationPermissionGranted()) {
            mViewModel.handleLocationPermissionSuccess()
        } else {
            mViewModel.handleLocationPermissionDenial()
        }
    }

    private fun handleSettingsPermissionResult() {
        if (checkIfLocationPermissionGranted()) {
            mViewModel.handleLocationPermissionSuccess()
        } else {
            mViewModel.handleLocationPermissionDenial()
        }
    }

    private fun getDefaultLocationRequest(): LocationDataRequest {
        return LocationDataRequest(0, 0, true)
    }

    /**
     * The consent screen and the rationale use the same params type. The LocationConsentType value
     * tells the two apart, and each brings its own title, message and description strings.
     */
    private fun getLocationConsentParams(): LocationConsentInputParams {
        return LocationConsentInputParams(
            LocationConsentType.LOCATION_CONSENT,
            getString(R.string.text_location_consent_title),
            getString(R.string.text_location_consent_message),
            getString(R.string.text_location_consent_description)
        )
    }

    private fun getPermissionRationaleParams(): LocationConsentInputParams {
        return LocationConsentInputParams(
            LocationConsentType.PERMISSION_RATIONALE,
            getString(R.string.text_location_permission_title),
            getString(R.string.text_location_permission_message),
            getString(R.string.text_location_permission_description)
        )
    }

    /**
     * Adds the subscription to the composite, which disposes of all of them together. If the
     * composite is already disposed, RxJava disposes the subscription at once and add returns
     * false.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) =
        compositeDisposable.add(this)
}
