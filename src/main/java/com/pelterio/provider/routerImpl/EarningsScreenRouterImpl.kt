/*
 * Routes from EarningsActivity to the trips history fragment, passing the chosen date range as
 * arguments. It also routes to the trip detail activity for a single request id.
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import android.os.Bundle
import com.pelterio.provider.R
import com.pelterio.provider.views.activity.EarningsActivity
import com.pelterio.provider.views.activity.TripDetailActivity
import com.pelterio.provider.views.fragments.TripsHistoryFragment
import com.velnevan.provider.router.EarningsScreenRouter
import com.velnevan.provider.router.TripsHistoryScreenRouter
import javax.inject.Inject

class EarningsScreenRouterImpl @Inject constructor(private val activity: EarningsActivity): EarningsScreenRouter, TripsHistoryScreenRouter {

    /*
    * Method to navigate to trips history screen
    * */
    override fun navigateToTripsHistory(startDate: String, endDate: String) {
        val historyFragment = TripsHistoryFragment()
        // The range reaches the fragment only through this arguments bundle, and the date strings
        // are passed on unchanged.
        historyFragment.arguments = getTripsHistoryScreenBundle(startDate, endDate)
        activity.changeFragment(historyFragment, false, R.id.container, true, null, 0, null)
    }

    /*
    * Method to get Trips history Screen Bundle
    * */
    private fun getTripsHistoryScreenBundle(startDate: String, endDate: String): Bundle {
        val bundle = Bundle()
        // The keys "startDate" and "endDate" are the only link between this router and the
        // fragment, so renaming them on one side alone breaks the handoff.
        bundle.putString("startDate", startDate)
        bundle.putString("endDate", endDate)

        return bundle
    }

    /*
    * Method to navigate to trip detail screen
    * */
    override fun navigateToTripDetail(requestId: Int) {
        val intent = Intent(activity, TripDetailActivity::class.java)
        // The id travels as an Int extra under "requestId", and the detail activity opens on top
        // of the earnings activity, which stays open.
        intent.putExtra("requestId", requestId)
        activity.startActivity(intent)
    }

}
