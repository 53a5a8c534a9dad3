/*
 * Serves device locations as RxJava observables of Response objects, either as one current fix or
 * as a stream of periodic updates from the fused location client. Both public entry points first
 * check permissions and then whether the GPS provider is on, and on failure return a single
 * unsuccessful Response. Periodic callbacks are kept by the identity hash of their request,
 * filtered by elapsed time or distance against the last published fix, and pushed into one shared
 * subject. Single fetches try the last known location and fall back to a one-shot high-accuracy
 * request. Both subjects are PublishSubjects, so earlier items are not replayed to later
 * subscribers.
 */
package com.velnevan.provider.gatewaysimpl.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.exception.location.LocationPermissionException
import com.velnevan.provider.entities.exception.location.LocationSettingsException
import com.velnevan.provider.entities.location.LocationDataRequest
import com.velnevan.provider.entities.location.LocationDataResponse
import com.google.android.gms.common.util.CollectionUtils
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class LocationProvider @Inject constructor(private val context: Context) {

    private val mFusedLocationProvider = LocationServices.getFusedLocationProviderClient(context)

    /**
     * Keys are System.identityHashCode values, not equals-based, so stopPeriodicUpdates must be
     * given the same request instance that started the updates.
     */
    private val mLocationCallbacksMap = hashMapOf<Int, LocationCallback>()

    /**
     * Shared by every periodic request: a subscriber receives the published updates of all active
     * callbacks, not just its own request's.
     */
    private val mPeriodicUpdateObservable = PublishSubject.create<Response<LocationDataResponse>>()

    /**
     * Shared across single fetches, so a subscriber from an earlier call also receives the results
     * of later calls.
     */
    private val mLocationResponseObservable = PublishSubject.create<Response<LocationDataResponse>>()

    private val mLocationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /**
     * lastLocation and lastLocationTime are written only by publishLocationUpdate and are the
     * baseline for both filters; mLocationDataRequest holds only the latest request, whose
     * settings then filter updates from every callback.
     */
    private var lastLocation: Location? = null
    private var mLocationDataRequest: LocationDataRequest? = null
    private var lastLocationTime: Long = 0L

    /**
     * Permissions are checked before settings, so a denied permission is reported even when GPS is
     * also off.
     */
    fun checkAndRequestPeriodicUpdates(locationDataRequest: LocationDataRequest): Observable<Response<LocationDataResponse>> {
        if (!hasPermissionsGranted(locationDataRequest)) {
            return Observable.just(Response(false, null, LocationPermissionException(
                PERMISSION_NOT_GRANTED_MESSAGE
            )))
        }

        if (!hasLocationSettingsEnabled()) {
            return Observable.just(Response(false, null, LocationSettingsException(
                LOCATION_SETTINGS_DISABLED_MESSAGE
            )))
        }

        return requestPeriodicLocationUpdates(locationDataRequest)
    }

    /**
     * Does nothing for an unregistered instance, and leaves the stored request and last published
     * fix in place.
     */
    fun stopPeriodicUpdates(locationDataRequest: LocationDataRequest) {
        if(mLocationCallbacksMap.containsKey(System.identityHashCode(locationDataRequest))) {

            println("Removing LocationUpdate")

            val locationCallback = mLocationCallbacksMap.remove(System.identityHashCode(locationDataRequest))

            locationCallback?.let {
                mFusedLocationProvider.removeLocationUpdates(it)
            }
        }
    }

    fun checkAndFetchCurrentLocation(locationDataRequest: LocationDataRequest): Observable<Response<LocationDataResponse>> {
        if (!hasPermissionsGranted(locationDataRequest)) {
            return Observable.just(Response(false, null, LocationPermissionException(
                PERMISSION_NOT_GRANTED_MESSAGE
            )))
        }

        if (!hasLocationSettingsEnabled()) {
            return Observable.just(Response(false, null, LocationSettingsException(
                LOCATION_SETTINGS_DISABLED_MESSAGE
            )))
        }

        return fetchCurrentLocation()
    }

    /**
     * The request is stored before registration so the callback's filters use this request's
     * settings from its first result.
     */
    private fun requestPeriodicLocationUpdates(locationDataRequest: LocationDataRequest) : Observable<Response<LocationDataResponse>> {
        val locationCallback = createLocationCallBack()

        mLocationDataRequest = locationDataRequest
        mFusedLocationProvider.requestLocationUpdates(
            getLocationRequest(locationDataRequest), locationCallback, null /* Looper */
        )

        // put returns the callback previously stored for this instance; unregistering it keeps one
        // instance from driving two callbacks.
        mLocationCallbacksMap.put(System.identityHashCode(locationDataRequest), locationCallback)?.let {
            mFusedLocationProvider.removeLocationUpdates(it)
        }

        return mPeriodicUpdateObservable
    }

    /**
     * The subject is returned at once and the result arrives later through the task listeners; a
     * null location, meaning no cached fix, takes the same fallback as a failed task.
     */
    private fun fetchCurrentLocation() : Observable<Response<LocationDataResponse>> {
        mFusedLocationProvider.lastLocation
            .addOnSuccessListener { location ->
                if (location != null) {
                    mLocationResponseObservable.onNext(Response(true, LocationDataResponse(location.latitude, location.longitude), null))
                } else {
                    handleCurrentLocationFetchFailure()
                }
            }
            .addOnFailureListener {
                handleCurrentLocationFetchFailure()
            }

        return mLocationResponseObservable
    }

    private fun handleCurrentLocationFetchFailure() {
        // Removes itself after its first result, so each fallback publishes exactly one location,
        // taken from locations[0].
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                mLocationResponseObservable.onNext(Response(true, LocationDataResponse(
                    locationResult.locations[0].latitude, locationResult.locations[0].longitude), null))
                mFusedLocationProvider.removeLocationUpdates(this)
            }
        }

        mFusedLocationProvider.requestLocationUpdates(
            buildDefaultCurrentLocationRequest(), locationCallback, null)
    }

    /**
     * The 500 ms interval and 200 ms fastest interval at high accuracy aim to deliver the fallback
     * fix quickly.
     */
    private fun buildDefaultCurrentLocationRequest() : LocationRequest {
        return LocationRequest.create().apply {
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            interval = 500
            fastestInterval = 200
        }
    }

    /**
     * Both fine and coarse are required; background permission is checked only from Android Q on
     * and only when the request asks for background access, so on API 28 it is never required.
     */
    private fun hasPermissionsGranted(locationDataRequest: LocationDataRequest) : Boolean {
        return (ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                        !locationDataRequest.shouldAccessedInBackground ||
                        ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Only the GPS provider counts, so a network-only location setting is treated as disabled.
     */
    private fun hasLocationSettingsEnabled() : Boolean {
        return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun getLocationRequest(locationDataRequest: LocationDataRequest) : LocationRequest {
        return LocationRequest.create().apply {
            interval = locationDataRequest.intervalsInMilliseconds
            fastestInterval = locationDataRequest.fastestIntervalInMilliseconds
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
            // A null or zero displacement leaves the client's default, so no distance filter is
            // applied at the source.
            if (locationDataRequest.smallestDisplacement != null && locationDataRequest.smallestDisplacement!! > 0f) {
                setSmallestDisplacement(locationDataRequest.smallestDisplacement!!)
            }
        }
    }

    /**
     * A new callback per request lets each one be removed on its own.
     */
    private fun createLocationCallBack() : LocationCallback {
        return object : LocationCallback() {
            override fun onLocationResult(locationresult: LocationResult) {
                super.onLocationResult(locationresult)

                handlePeriodicLocationUpdate(locationresult)

                println("Requested Location Updates result")
            }
        }
    }

    private fun handlePeriodicLocationUpdate(locationResult: LocationResult?) {
        // Null or empty results are ignored; only the first location in a batch is considered.
        if (locationResult == null || CollectionUtils.isEmpty(locationResult.locations)) return
        val location = locationResult.locations[0]

        checkAndPublishPeriodicLocationUpdate(location)
    }

    private fun checkAndPublishPeriodicLocationUpdate(location: Location) {

        if (mLocationDataRequest != null) {
            // A null smallestDisplacement selects the time filter; any non-null value, even 0f,
            // selects the distance filter, where a zero threshold never drops an update; with no
            // stored request every update is published.
            if (mLocationDataRequest!!.smallestDisplacement == null) {
                checkAndPublishTimeBasedPeriodicLocation(location)
            } else {
                checkAndPublishDistanceBasedPeriodicLocation(location)
            }
        } else {
            publishLocationUpdate(location)
        }
    }

    private fun checkAndPublishTimeBasedPeriodicLocation(location: Location) {
        println("Location: Time Based Update")
        // With a 10000 ms interval and a last publish 4000 ms ago, the update is dropped; the
        // first update always passes because lastLocationTime starts at 0.
        if (mLocationDataRequest != null && lastLocationTime > 0 &&
            (System.currentTimeMillis() - lastLocationTime) < mLocationDataRequest!!.intervalsInMilliseconds) {
            return
        }

        publishLocationUpdate(location)
    }

    private fun checkAndPublishDistanceBasedPeriodicLocation(location: Location) {
        println("Location: Distance Based Update")
        // With a 50 m threshold, a fix 30 m from the last published one is dropped; distanceTo
        // returns metres.
        if (mLocationDataRequest != null && lastLocation != null &&
            lastLocation!!.distanceTo(location) < (mLocationDataRequest?.smallestDisplacement ?: 0f)) {
            return
        }

        publishLocationUpdate(location)
    }

    private fun publishLocationUpdate(location: Location) {
        println("Location: Publishing Location Update")
        mPeriodicUpdateObservable.onNext(Response(true, LocationDataResponse(location.latitude, location.longitude), null))
        // Only published fixes become the baseline, so dropped updates never reset the time or
        // distance reference.
        lastLocation = location
        lastLocationTime = System.currentTimeMillis()
    }

    companion object {
        /**
         * Messages carried by the exceptions in the failed Responses from the two public check
         * methods.
         */
        const val PERMISSION_NOT_GRANTED_MESSAGE = "Permission not granted"
        const val LOCATION_SETTINGS_DISABLED_MESSAGE = "Location settings disabled"
    }
}
