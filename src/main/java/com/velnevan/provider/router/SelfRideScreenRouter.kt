/*
 * Declares self-ride navigation to fare estimates, or to place search with an integer request code
 * and the current place.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.places.PlaceInfo
import com.velnevan.provider.entities.selfride.FareEstimateInputParams

interface SelfRideScreenRouter {

    fun navigateToSelfRideEstimateScreen(params: FareEstimateInputParams)

    fun navigateToPlaceSearch(requestCode: Int, currentPlaceInfo: PlaceInfo)

}
