/*
 * Sends the self-ride flow either to Google Places autocomplete to pick a place or to the
 * fare-estimate fragment. The place search runs as a separate full-screen activity, and its result
 * comes back to the hosting activity's onActivityResult under the caller's request code. The
 * estimate screen is a fragment swapped into R.id.container, with its params carried in the
 * argument bundle.
 */
package com.pelterio.provider.routerImpl

import android.os.Bundle
import com.pelterio.provider.R
import com.pelterio.provider.utilities.GeolocationUtils
import com.pelterio.provider.views.activity.BaseActivity
import com.pelterio.provider.views.fragments.selfride.FareEstimateFragment
import com.velnevan.provider.entities.places.PlaceInfo
import com.velnevan.provider.entities.selfride.FareEstimateInputParams
import com.velnevan.provider.router.SelfRideScreenRouter
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.model.RectangularBounds
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import javax.inject.Inject

class SelfRideScreenRouterImpl @Inject constructor(private val activity: BaseActivity): SelfRideScreenRouter {
    override fun navigateToPlaceSearch(requestCode: Int, currentPlaceInfo: PlaceInfo) {
        // Restrict the place search to an area around the current location
        val rectangularBounds = RectangularBounds.newInstance(
            GeolocationUtils.toBounds(LatLng(currentPlaceInfo.latitude, currentPlaceInfo.longitude), 80000.0)
        )
        // Only these fields are requested, so the returned Place carries just ID, name, address
        // and coordinates, and any other field read from the result is empty.
        val fields = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)
        val intent = Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields).setLocationRestriction(rectangularBounds).build(activity)
        // The requestCode is returned with the result, which lets the activity tell apart several
        // searches started from the same screen.
        activity.startActivityForResult(intent, requestCode)
    }

    override fun navigateToSelfRideEstimateScreen(params: FareEstimateInputParams) {
        val fareEstimateFragment = FareEstimateFragment()
        val bundle = Bundle()
        bundle.putSerializable("fareEstimateInputParams", params)
        fareEstimateFragment.arguments = bundle
        activity.changeFragment(fareEstimateFragment, false, R.id.container, true, null, 0, null)
    }

}
