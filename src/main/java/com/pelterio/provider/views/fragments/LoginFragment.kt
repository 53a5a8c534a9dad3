/*
 * Runs the login screen. Clicks go to LoginViewModel, which answers through event streams on
 * viewData; this fragment subscribes to them in onActivityCreated and adds every subscription to
 * disposables. Login takes two steps: validateMobilePassword checks the fields, and its success
 * event triggers loginUser with the same fields. Registration goes through a chain of location
 * consent, permission, device settings and a location fix, whose coordinates go to
 * checkForRegistrationAvailability. Permission and activity results return under request codes,
 * and the live grant state is checked again before the view model is told.
 */
package com.pelterio.provider.views.fragments

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.POST_NOTIFICATIONS
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.pelterio.provider.R
import com.pelterio.provider.constant.Constants
import com.pelterio.provider.databinding.FragmentLoginBinding
import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.location.LocationConsentType
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.login.PasswordValidationStatus
import com.velnevan.provider.entities.selfregistration.RegAvailabilityRequest
import com.velnevan.provider.entities.versioncheck.VersionCheckFeedRequest
import com.velnevan.providers.viewmodels.login.LoginViewModel
import com.google.android.material.snackbar.Snackbar

import dagger.android.support.AndroidSupportInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

/**
 * Login with mobile number and password. The same screen runs the version check, opens forgot
 * password and the training video, and checks registration availability at the current location
 * before self registration opens.
 */
class LoginFragment : BaseFragment() {

    /**
     * Set in onCreateView; reading it earlier throws because it is lateinit.
     */
    private lateinit var mBinding: FragmentLoginBinding

    /**
     * Filled in onAttach; every click handler and observer in this fragment calls into it.
     */
    @Inject
    lateinit var mViewModel: LoginViewModel

    companion object {
        /**
         * These codes route permission and activity results back to the matching handler, so they
         * must stay distinct from each other.
         */
        const val REQUEST_CODE_LOCATION = 104
        const val REQUEST_CODE_SETTINGS_PERMISSIONS = 106
        const val REQUEST_CODE_LOCATION_SETTINGS = 108
        /**
         * Also passed to openSettingsScreen from the notification alert, so it names both the
         * runtime request and that settings screen.
         */
        const val REQUEST_CODE_NOTIFICATION = 110
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so mViewModel is set before any lifecycle callback
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)
        return mBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observers are attached before the version check starts, so its result is received.
        initUI()
        observeUI()
        // A missing bundle and a missing key both give false, so the version check runs only when
        // the caller set the flag.
        val checkVersion = arguments?.getBoolean(Constants.KEY_CHECK_VERSION, false) ?: false
        if (checkVersion) {
            mViewModel.checkVersion(VersionCheckFeedRequest(versionCode, versionName))
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Other codes are ignored. grantResults is not read; the handlers check the grant state
        // again.
        when (requestCode) {
            REQUEST_CODE_LOCATION -> handleLocationPermissions()
            REQUEST_CODE_NOTIFICATION -> handleNotificationPermission()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Coming back from the location settings resolution calls onLocationSettingsSuccess
            // whatever resultCode is.
            REQUEST_CODE_SETTINGS_PERMISSIONS -> handleSettingsPermissionResult()
            REQUEST_CODE_LOCATION_SETTINGS -> mViewModel.onLocationSettingsSuccess()
        }
    }

    private fun initUI() {
        mBinding.btnLogin.setOnClickListener {
            hideKeyBoard(activity)
            // The mobile number is trimmed but the password is not, so " abc" is validated and
            // sent with its leading space.
            mViewModel.validateMobilePassword(
                mBinding.mobileEditText.text.toString().trim(),
                mBinding.passwordEditText.text.toString()
            )
        }

        mBinding.textForgotPassword.setOnClickListener {
            mViewModel.navigateToForgotPassword()
        }

        mBinding.btnRegister.setOnClickListener {
            // Registration availability depends on the current location, so the location flow
            // runs first; the consent dialog is shown only while the permission is missing.
            if (checkIfLocationPermissionGranted()) {
                checkForLocationSettings()
            } else {
                mViewModel.openLocationConsentScreen(getLocationConsentParams())
            }
        }

        mBinding.textWatchTraining.setOnClickListener {
            mViewModel.handleWatchTrainingClick()
        }
    }

    // ---- UI observers ----- //

    private fun observeUI() {
        // Form and login events; the next block covers the registration location chain, and the
        // last covers notifications.
        observeMobileError()
        observePasswordError()
        observeValidationSuccess()
        observeProgressDialogVisibility()
        observeErrorMessage()
        observeAlertMessageDialog()
        observeAppUpdate()

        observeLocationSettingCheck()
        observeCurrentLocationFetchEvent()
        observeLocationPermissionRequest()
        observeLocationAlertDialog()
        observeSettingScreenRouting()
        observeLocationSuccessResponse()

        // No method in this fragment starts the notification check itself; these react only to
        // view model events.
        observeNotificationPermissionCheck()
        observeNotificationAlertDialog()
    }

    private fun observeMobileError() {
        mViewModel.viewData.observeMobileNumberErrorVisibility()
            .subscribe {
                // true shows the mobile error and false clears it, so the field always reflects
                // the latest validation.
                if (it) {
                    mBinding.mobileTextInput.error = getString(R.string.error_enter_valid_mobile)
                } else {
                    mBinding.mobileTextInput.error = null
                }
            }.disposeBy(disposables)
    }

    private fun observePasswordError() {
        mViewModel.viewData.observePasswordErrorVisibility()
            .subscribe {
                // first is the visibility and second the status; getPasswordErrorMessage gives
                // null for VALID, which also clears the error.
                if (it.first) {
                    mBinding.passwordTextInput.error = getPasswordErrorMessage(it.second)
                } else {
                    mBinding.passwordTextInput.error = null
                }
            }.disposeBy(disposables)
    }

    private fun observeValidationSuccess() {
        mViewModel.viewData.observeEmailPasswordValidationSuccess()
            .subscribe {
                // The fields are read again, the same way they were validated.
                mViewModel.loginUser(
                    mBinding.mobileEditText.text.toString().trim(),
                    mBinding.passwordEditText.text.toString()
                )
            }.disposeBy(disposables)
    }

    private fun observeProgressDialogVisibility() {
        mViewModel.viewData.observeProgressDialogVisibility()
            .subscribe {
                if (it) {
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            }.disposeBy(disposables)
    }

    private fun observeErrorMessage() {
        mViewModel.viewData.observeErrorMessage()
            .subscribe {
                // TextUtils.isEmpty is true for both null and "", so neither shows a snackbar.
                if (!TextUtils.isEmpty(it)) {
                    Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
                }
            }.disposeBy(disposables)
    }

    private fun observeAlertMessageDialog() {
        mViewModel.viewData.observeAlertMessageDialog()
            .subscribe {
                showAlertDialogWithMessage(it)
            }.disposeBy(disposables)
    }

    private fun observeAppUpdate() {
        mViewModel.viewData.observeAppUpdate()
            .subscribe {
                // The store opens for every update event; only a forced update also closes the
                // activity.
                openPlayStore()
                // A forced update leaves no way to go on with the installed version.
                if (mViewModel.viewData.isForceUpdateRequired) {
                    activity?.finish()
                }
            }.disposeBy(disposables)
    }

    private fun observeLocationSettingCheck() {
        mViewModel.viewData.observeLocationSettingCheck()
            .subscribe {
                checkForLocationSettings()
            }.disposeBy(disposables)
    }

    private fun observeCurrentLocationFetchEvent() {
        mViewModel.viewData.observeLocationFetch()
            .subscribe {
                // The view model decides when to fetch; the fragment supplies only the request
                // built by getDefaultLocationRequest.
                mViewModel.fetchCurrentLocation(getDefaultLocationRequest())
            }.disposeBy(disposables)
    }

    private fun observeLocationPermissionRequest() {
        mViewModel.viewData.observeLocationPermissionRequest()
            .subscribe {
                requestLocationPermissions()
            }.disposeBy(disposables)
    }

    private fun observeLocationAlertDialog() {
        mViewModel.viewData.observeLocationAlertDialog()
            .subscribe {
                // After a denial, the consent screen is reused with the PERMISSION_RATIONALE type
                // and its own texts.
                mViewModel.openLocationConsentScreen(getPermissionRationaleParams())
            }.disposeBy(disposables)
    }

    private fun observeSettingScreenRouting() {
        mViewModel.viewData.observeSettingScreenRouting()
            .subscribe {
                // Opened under the settings code, so the return is handled in
                // handleSettingsPermissionResult.
                openSettingsScreen(REQUEST_CODE_SETTINGS_PERMISSIONS)
            }.disposeBy(disposables)
    }

    private fun observeLocationSuccessResponse() {
        mViewModel.viewData.observeLocationSuccessResponse()
            .subscribe {
                // Both coordinates are sent as their toString text, so a latitude of 12.5 is sent
                // as "12.5".
                mViewModel.checkForRegistrationAvailability(
                    RegAvailabilityRequest(it.latitude.toString(), it.longitude.toString())
                )
            }.disposeBy(disposables)
    }

    private fun observeNotificationPermissionCheck() {
        mViewModel.viewData.observeNotificationPermissionCheck()
            .subscribe {
                // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU).
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                    && !checkIfNotificationPermissionGranted()) {
                    // The result returns under REQUEST_CODE_NOTIFICATION to
                    // handleNotificationPermission.
                    requestPermissions(arrayOf(POST_NOTIFICATIONS), REQUEST_CODE_NOTIFICATION)
                }
            }.disposeBy(disposables)
    }

    private fun observeNotificationAlertDialog() {
        mViewModel.viewData.observeNotificationAlertDialog()
            .subscribe {
                // OK opens settings under the notification code; the cancel listener is empty.
                showAlertDialog(
                    getString(R.string.notification_alert),
                    getString(R.string.notification_alert_msg),
                    getString(R.string.text_ok),
                    getString(R.string.text_cancel),
                    DialogInterface.OnClickListener { _, _ ->
                        openSettingsScreen(REQUEST_CODE_NOTIFICATION)
                    },
                    DialogInterface.OnClickListener { _, _ -> }
                )
            }.disposeBy(disposables)
    }

    // ---- Location and permissions ---- //

    private fun checkForLocationSettings() {
        // Both this callback and the REQUEST_CODE_LOCATION_SETTINGS branch of onActivityResult
        // call onLocationSettingsSuccess, so the view model gets the same signal however the
        // settings check finishes.
        checkLocationSettings(REQUEST_CODE_LOCATION_SETTINGS, object : LocationSettingsSuccessCallback {
            override fun onLocationSettingsSuccess() {
                mViewModel.onLocationSettingsSuccess()
            }
        })
    }

    private fun requestLocationPermissions() {
        // Coarse and fine are always requested together, so older versions ask for two permissions
        // and Q and later ask for three.
        val permissions = mutableListOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        // ACCESS_BACKGROUND_LOCATION exists only from Android 10 (Q), so it is requested only
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(ACCESS_BACKGROUND_LOCATION)
        }
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE_LOCATION)
    }

    private fun handleLocationPermissions() {
        // Whether the grant counts is decided by checkIfLocationPermissionGranted, not by the
        // dialog's grantResults.
        if (checkIfLocationPermissionGranted()) {
            mViewModel.handleLocationPermissionSuccess()
        } else {
            mViewModel.handleLocationPermissionDenial()
        }
    }

    private fun handleSettingsPermissionResult() {
        // Only a grant is reported; coming back from settings without granting leaves the flow
        // where it was.
        if (checkIfLocationPermissionGranted()) {
            mViewModel.handleLocationPermissionSuccess()
        }
    }

    private fun handleNotificationPermission() {
        // A grant is not reported; only a denial reaches the view model.
        if (!checkIfNotificationPermissionGranted()) {
            mViewModel.handleNotificationPermissionDenial()
        }
    }

    // ---- UI Utils ---- //

    private fun getDefaultLocationRequest(): LocationDataRequest {
        return LocationDataRequest(0, 0, true)
    }

    /**
     * Texts for the first consent screen, shown when register is tapped without the location
     * permission.
     */
    private fun getLocationConsentParams(): LocationConsentInputParams {
        return LocationConsentInputParams(
            LocationConsentType.LOCATION_CONSENT,
            getString(R.string.location_consent_title),
            getString(R.string.location_consent_message),
            getString(R.string.location_consent_description)
        )
    }

    /**
     * Same type of screen as the consent parameters, with the rationale type and the denial texts.
     */
    private fun getPermissionRationaleParams(): LocationConsentInputParams {
        return LocationConsentInputParams(
            LocationConsentType.PERMISSION_RATIONALE,
            getString(R.string.text_location_alert),
            getString(R.string.text_location_alert_msg),
            getString(R.string.location_rationale_description)
        )
    }

    /**
     * The when is an expression over the enum, so it must cover every status; a new status will
     * not compile until it gets a branch here.
     */
    private fun getPasswordErrorMessage(status: PasswordValidationStatus): String? {
        return when (status) {
            PasswordValidationStatus.PASSWORD_EMPTY -> getString(R.string.error_enter_password)
            PasswordValidationStatus.LENGTH_SHORT -> getString(R.string.error_password_length)
            PasswordValidationStatus.VALID -> null
        }
    }

    private fun openPlayStore() {
        // With no activity attached there is no package name, so nothing opens.
        val packageName = activity?.packageName ?: return
        // With no store app installed the intent has no handler; that is only logged.
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adding ties each subscription to the fragment's disposables; the Boolean from add is ignored
     * by every caller here.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean {
        return disposable.add(this)
    }
}
