/*
 * Declares each navigation the home screen can request. The accepted, arrived and invoice views
 * all take the same RideData, so the method called, not the argument type, distinguishes the view.
 * Other calls open status details, notifications, rating for a ride id, version-check messages,
 * location consent, incentive target detail and the bid-ride listing.
 */
package com.velnevan.provider.router

import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.entities.profile.UserImageType
import com.velnevan.provider.entities.provider.status.StatusResponse
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.entities.ride.TargetIncentiveData
import com.velnevan.provider.entities.versioncheck.VersionCheckResponse

interface HomeScreenRouter {

    fun navigateToInvoiceScreenView(rideData: RideData)

    fun navigateToRideArrivedView(rideData: RideData)

    fun navigateToRideAcceptedView(rideData: RideData)

    fun navigateToStatusDataScreen(statusResponse: StatusResponse)

    fun navigateToNotificationsListing()

    fun navigateToRatingScreenView(userProfilePic: UserImageType, rideId: Long)

    fun navigateToVersionCheckMessageScreen(response: VersionCheckResponse)

    fun showLocationConsentScreen(params: LocationConsentInputParams)

    fun navigateToTargetDetailScreen(params: TargetIncentiveData)

    fun navigateToBidRideListingFragment()
}
