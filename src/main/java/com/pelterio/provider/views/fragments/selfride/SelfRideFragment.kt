/*
 * Wires the self-ride layout to SelfRideScreenViewModel in two directions: taps become view-model
 * calls, and the view model's viewData streams come back as screen updates or as requests for
 * platform work. After the view exists, the location-settings check runs and its success is passed
 * to the view model. The view model can then ask, through its streams, for a permission prompt, a
 * settings alert or a location fetch. The answers to these come back through the result callbacks
 * and are reported to the view model. Each subscription is added to disposables.
 */
package com.pelterio.provider.views.fragments.selfride

import android.Manifest.permission.ACCESS_BACKGROUND_LOCATION
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.pelterio.provider.R
import com.pelterio.provider.databinding.FragmentSelfRideBinding
import com.pelterio.provider.views.fragments.BaseFragment
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.places.PlaceInfo
import com.velnevan.providers.viewmodels.selfride.SelfRideScreenViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.AndroidSupportInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Picks the source and destination of a self ride. The source starts at the current location;
 * either place can be changed through the place search, whose result comes back to
 * SelfRideActivity and on to the view model.
 */
class SelfRideFragment : BaseFragment() {

    /**
     * Set by AndroidSupportInjection in onAttach; being lateinit, reading it any earlier throws.
     */
    @Inject
    lateinit var mVieModelFactory: ViewModelProvider.Factory

    /**
     * Taken from a ViewModelProvider scoped to this fragment, so it is the same instance for as
     * long as the fragment's ViewModelStore lives.
     */
    private lateinit var mViewModel: SelfRideScreenViewModel

    /**
     * Assigned in onCreateView; every observer reads it, so subscriptions may start only after
     * that, as onViewCreated does.
     */
    private lateinit var mBinding: FragmentSelfRideBinding

    companion object {
        /**
         * SelfRideActivity and the presenter read 10 as the source search and 11 as the
         * destination search.
         */
        const val REQUEST_CODE_SOURCE_SEARCH = 10
        const val REQUEST_CODE_DESTINATION_SEARCH = 11

        /**
         * Code of the runtime permission prompt; onRequestPermissionsResult reacts to no other
         * code.
         */
        const val REQUEST_CODE_LOCATION = 104
        /**
         * Given to openSettingsScreen from the alert's OK button; its result re-checks the grant.
         */
        const val REQUEST_CODE_SETTINGS_PERMISSIONS = 106
        /**
         * Given to checkLocationSettings; a result with this code reaches the view model as
         * onLocationSettingsSuccess.
         */
        const val REQUEST_CODE_LOCATION_SETTINGS = 108
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mVieModelFactory is set before onCreate builds
        // the view model from it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built after injection and before onCreateView, so the view model exists when the
        // observers subscribe.
        mViewModel = ViewModelProvider(this, mVieModelFactory).get(
            SelfRideScreenViewModel::class.java
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment's container adds the returned root itself.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_self_ride, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are set first; they only call the view model, so they need no subscription.
        initUI()
        // The observers are subscribed before the location is asked for, so its events have
        // listeners.
        observeUI()

        checkForLocationSettings()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Results with any other code are left to the super call.
        when (requestCode) {
            REQUEST_CODE_LOCATION -> handleLocationPermissions()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The place-search codes 10 and 11 are not handled in this when.
        when (requestCode) {
            REQUEST_CODE_SETTINGS_PERMISSIONS -> handleSettingsPermissionResult()
            REQUEST_CODE_LOCATION_SETTINGS -> mViewModel.onLocationSettingsSuccess()
        }
    }

    private fun initUI() {
        mBinding.apply {
            toolbarView.toolbar.title = getString(R.string.text_self_booking)
            toolbarView.toolbar.setNavigationIcon(R.drawable.back_white)
            toolbarView.toolbar.setNavigationOnClickListener {
                // If the fragment is no longer attached, activity is null and the tap does
                // nothing.
                activity?.onBackPressed()
            }

            // The search is bounded around the current place, so it opens only once that is
            // known.
            textSource.setOnClickListener {
                // A tap while currentPlaceInfo is null is dropped, not queued.
                mViewModel.viewData.currentPlaceInfo?.let {
                    mViewModel.navigateToPlaceSearch(REQUEST_CODE_SOURCE_SEARCH, it)
                }
            }
            textDestination.setOnClickListener {
                mViewModel.viewData.currentPlaceInfo?.let {
                    mViewModel.navigateToPlaceSearch(REQUEST_CODE_DESTINATION_SEARCH, it)
                }
            }

            // What the fare estimate needs is left to the view model.
            btnEstimateFare.setOnClickListener {
                mViewModel.onEstimateFareClick()
            }
        }
    }

    private fun observeUI() {
        observeProgressDialogVisibility()
        observeSnackBarMessage()
        observeSourcePlace()
        observeDestinationPlace()
        observeLocationFetch()
        observeLocationSuccessResponse()
        observeLocationPermissionRequest()
        observeLocationAlertDialog()
    }

    private fun observeProgressDialogVisibility() {
        // true shows the please-wait dialog, false hides it.
        mViewModel.viewData.observeProgressDialogVisibility()
            .subscribe {
                if (it) {
                    showProgressDialog(getString(R.string.text_please_wait))
                } else {
                    hideProgressDialog()
                }
            }.disposeBy(disposables)
    }

    private fun observeSnackBarMessage() {
        mViewModel.viewData.observeSnackBarMessage()
            .subscribe {
                // Each message is anchored to the binding root and shown for LENGTH_LONG.
                Snackbar.make(mBinding.root, it, Snackbar.LENGTH_LONG).show()
            }.disposeBy(disposables)
    }

    private fun observeSourcePlace() {
        mViewModel.viewData.observeSourcePlace()
            .subscribe {
                // The emitted value is not used; the stream only signals a change, and the text is
                // read from viewData, so a null place clears the field.
                mBinding.textSource.text = mViewModel.viewData.sourcePlaceInfo?.address
            }.disposeBy(disposables)
    }

    private fun observeDestinationPlace() {
        mViewModel.viewData.observeDestinationPlace()
            .subscribe {
                // Same signal pattern as the source field, for the destination place.
                mBinding.textDestination.text = mViewModel.viewData.destinationPlaceInfo?.address
            }.disposeBy(disposables)
    }

    private fun observeLocationFetch() {
        mViewModel.viewData.observeLocationFetch()
            .subscribe {
                // Each emission starts a fresh fetch, using a new default request.
                mViewModel.fetchCurrentLocation(getDefaultLocationRequest())
            }.disposeBy(disposables)
    }

    /**
     * The current location becomes the source, named as such, until another source is picked.
     */
    private fun observeLocationSuccessResponse() {
        mViewModel.viewData.observeLocationSuccessResponse()
            .subscribe {
                // The localized label fills both text arguments of PlaceInfo, so whichever text
                // the source field shows reads as the current location.
                val currentLocationName = getString(R.string.text_current_location)
                mViewModel.initSourcePlace(
                    PlaceInfo(currentLocationName, currentLocationName, it.latitude, it.longitude)
                )
            }.disposeBy(disposables)
    }

    private fun observeLocationPermissionRequest() {
        mViewModel.viewData.observeLocationPermissionRequest()
            .subscribe {
                requestLocationPermissions()
            }.disposeBy(disposables)
    }

    private fun requestLocationPermissions() {
        // Coarse and fine are requested together on every API level.
        val permissions = mutableListOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        // ACCESS_BACKGROUND_LOCATION exists only from Android 10 (Q), so it is requested only
        // there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(ACCESS_BACKGROUND_LOCATION)
        }
        // The user's answer comes back to onRequestPermissionsResult under code 104.
        requestPermissions(permissions.toTypedArray(), REQUEST_CODE_LOCATION)
    }

    private fun observeLocationAlertDialog() {
        mViewModel.viewData.observeLocationAlertDialog()
            .subscribe {
                showLocationAlertDialog()
            }.disposeBy(disposables)
    }

    private fun checkForLocationSettings() {
        // Success can arrive either through this callback or through onActivityResult with code
        // 108; both call the same view-model method.
        checkLocationSettings(REQUEST_CODE_LOCATION_SETTINGS, object : LocationSettingsSuccessCallback {
            override fun onLocationSettingsSuccess() {
                mViewModel.onLocationSettingsSuccess()
            }
        })
    }

    private fun showLocationAlertDialog() {
        // OK opens the settings screen under code 106; Cancel does nothing, so no location is
        // fetched until the flow starts again.
        showAlertDialog(
            getString(R.string.text_location_permission_title),
            getString(R.string.text_location_permission_message),
            getString(R.string.text_ok),
            getString(R.string.text_cancel),
            DialogInterface.OnClickListener { _, _ ->
                openSettingsScreen(REQUEST_CODE_SETTINGS_PERMISSIONS)
            },
            DialogInterface.OnClickListener { _, _ -> }
        )
    }

    private fun handleLocationPermissions() {
        // The grant state is re-checked here rather than read from grantResults.
        if (checkIfLocationPermissionGranted()) {
            // After a grant, what comes next is left to the view model.
            mViewModel.handleLocationPermissionSuccess()
        } else {
            // After a denial, the view model decides whether to show the settings alert.
            mViewModel.handleLocationPermissionDenial()
        }
    }

    private fun handleSettingsPermissionResult() {
        // Only a grant is reported. Coming back from the settings screen without granting leaves
        // the screen where it was.
        if (checkIfLocationPermissionGranted()) {
            mViewModel.handleLocationPermissionSuccess()
        }
    }

    private fun getDefaultLocationRequest(): LocationDataRequest {
        // Each call builds a new request with the same three fixed arguments.
        return LocationDataRequest(0, 0, true)
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable): Boolean {
        // The Boolean from CompositeDisposable.add is returned but unused by the callers; once
        // disposables has been disposed, add disposes the new subscription at once and returns
        // false.
        return compositeDisposable.add(this)
    }
}
