/*
 * Opens the trip detail activity for one trip chosen from the history list. The trip's requestId
 * travels as an Int extra that TripDetailActivity must read under the key "requestId".
 */
package com.pelterio.provider.routerImpl

import android.content.Intent
import com.pelterio.provider.views.activity.TripDetailActivity
import com.pelterio.provider.views.activity.TripsHistoryActivity
import com.velnevan.provider.router.TripsHistoryScreenRouter
import javax.inject.Inject

class TripHistoryScreenRouterImpl @Inject constructor(private val tripHistoryActivity: TripsHistoryActivity) :
    TripsHistoryScreenRouter {
    override fun navigateToTripDetail(requestId: Int) {
        val intent = Intent(tripHistoryActivity, TripDetailActivity::class.java)
        intent.putExtra("requestId", requestId)
        tripHistoryActivity.startActivity(intent)
    }
}
