/*
 * Declares navigation to fuel history, or to station lists grouped by string key.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.fuel.StationItem
import java.util.HashMap

interface FuelEntryScreenRouter {
    fun navigateToFuelHistoryListing()

    fun navigateToFuelStationsListScreen(stationItems: HashMap<String, List<StationItem>>)
}
