/*
 * Hosts SelfRideFragment and relays place-autocomplete results back through an injected
 * communicator. The fragment's source and destination searches both return here in
 * onActivityResult. The selected Place is turned into PlaceSearchResultData tagged with the
 * request code and then published, so subscribers can tell which field the place is meant for.
 */
package com.pelterio.provider.views.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.pelterio.provider.R
import com.pelterio.provider.databinding.ActivitySelfRideBinding
import com.pelterio.provider.views.fragments.selfride.SelfRideFragment
import com.velnevan.provider.entities.places.PlaceInfo
import com.velnevan.provider.entities.places.PlaceSearchResultData
import com.velnevan.providers.viewmodels.communicators.PlaceSearchResultCommunicator
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import dagger.android.AndroidInjection
import javax.inject.Inject

class SelfRideActivity : BaseActivity() {

    private lateinit var mBinding: ActivitySelfRideBinding

    @Inject
    lateinit var placeSearchResultCommunicator: PlaceSearchResultCommunicator

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so placeSearchResultCommunicator is set before
        // any result can arrive.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_self_ride)
        navigateToSelfRideScreen()
    }

    private fun navigateToSelfRideScreen() {
        changeFragment(SelfRideFragment(), true, mBinding.container.id, false, null, 0, null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The source and destination searches both return autocomplete results. Cancelled results
        // and null data are ignored.
        if ((requestCode == SelfRideFragment.REQUEST_CODE_SOURCE_SEARCH || requestCode == SelfRideFragment.REQUEST_CODE_DESTINATION_SEARCH) && resultCode == Activity.RESULT_OK) {
            data?.let {
                val place = Autocomplete.getPlaceFromIntent(data)
                val msg = "PLACES:${place.address}"
                println(msg)
                // The request code travels with the data, so one publish path serves both the
                // source search and the destination search.
                placeSearchResultCommunicator.publishPlaceSearchResult(place.toPlacesSearchData(requestCode))
            }
        }

    }

    private fun Place.toPlacesSearchData(requestCode: Int): PlaceSearchResultData {
        return PlaceSearchResultData(requestCode, toPlaceData())
    }

    /**
     * Missing fields get defaults: a place with no coordinates yields a latitude and longitude of
     * 0.0, and a null name or address becomes an empty string.
     */
    private fun Place.toPlaceData(): PlaceInfo {
        return PlaceInfo(this.name ?: "", this.address ?: "", this.latLng?.latitude ?: 0.0, this.latLng?.longitude
                ?: 0.0)
    }
}
