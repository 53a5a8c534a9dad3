/*
 * Routes from FuelInfoActivity to the fuel history list fragment or to a dialog listing fuel
 * stations. The station map reaches the dialog through its arguments bundle.
 */
package com.pelterio.provider.routerImpl

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.FuelInfoActivity
import com.pelterio.provider.views.dialogs.FuelStationsDialogFragment
import com.pelterio.provider.views.fragments.FuelHistoryListFragment
import com.velnevan.provider.entities.fuel.StationItem
import com.velnevan.provider.router.FuelEntryScreenRouter
import javax.inject.Inject

class FuelInfoRouterImpl @Inject constructor(private val activity: FuelInfoActivity) :
    FuelEntryScreenRouter {

    /*
    * Method to navigate to fuel history
    * */
    override fun navigateToFuelHistoryListing() {
        activity.changeFragment(FuelHistoryListFragment(), false, R.id.container, true, null, 0, null)
    }

    /*
    * Method to navigate to fuel stations dialog screen
    * */
    override fun navigateToFuelStationsListScreen(stationItems: HashMap<String, List<StationItem>>) {
        // Each call builds and shows a new dialog instance, with no tag.
        getFuelStationsScreen(stationItems).show(activity.supportFragmentManager, null)
    }

    /*
    * Method to get FuelStations Screen
    * */
    private fun getFuelStationsScreen(stations: HashMap<String, List<StationItem>>): DialogFragment {
        val fragment = FuelStationsDialogFragment()
        val bundle = Bundle()
        // HashMap is Serializable, so the map fits in the bundle, but its lists and StationItem
        // values must serialize too when the arguments are saved.
        bundle.putSerializable("fuelStations", stations)
        fragment.arguments = bundle

        return fragment
    }
}
