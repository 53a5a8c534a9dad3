/*
 * Hands BindingsCheck.check, under Robolectric, a list of layout ids, each paired with the binding
 * class it must inflate to. The check inflates every layout in one AppCompatActivity and asserts
 * the binding's class. It then runs the binding's pending bindings and compares each public view
 * field with the id of the view that field holds.
 */
package com.pelterio.provider.databinding

import com.pelterio.provider.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The layouts of the home, ride, bid, self ride and place search screens inflate into their bindings. */
@RunWith(RobolectricTestRunner::class)
class HomeAndRidesBindingsTest {

    /**
     * Pairs are checked in list order, and the first failing assertion ends the test. A broken
     * layout therefore leaves every layout after it unchecked until it passes.
     */
    @Test
    fun eachLayoutInflatesIntoItsBindingWithEveryViewInPlace() {
        // When DataBindingUtil.inflate gives null for a layout, the type assertion fails with a
        // message of the form "<layout name> gives null". The layout is named there by its
        // resource entry name.
        BindingsCheck.check(listOf(
            R.layout.activity_navigation_home to ActivityNavigationHomeBinding::class.java,
            R.layout.activity_place_search to ActivityPlaceSearchBinding::class.java,
            R.layout.activity_self_ride to ActivitySelfRideBinding::class.java,
            R.layout.fragment_bid_ride_action to FragmentBidRideActionBinding::class.java,
            R.layout.fragment_bid_ride_time_select to FragmentBidRideTimeSelectBinding::class.java,
            R.layout.fragment_bid_rides_listing to FragmentBidRidesListingBinding::class.java,
            R.layout.fragment_cancel_ride to FragmentCancelRideBinding::class.java,
            R.layout.fragment_dialog_cash_payable to FragmentDialogCashPayableBinding::class.java,
            R.layout.fragment_enter_ride_otp to FragmentEnterRideOtpBinding::class.java,
            R.layout.fragment_home to FragmentHomeBinding::class.java,
            R.layout.fragment_invoice to FragmentInvoiceBinding::class.java,
            R.layout.fragment_navigation_menu to FragmentNavigationMenuBinding::class.java,
            R.layout.fragment_place_search to FragmentPlaceSearchBinding::class.java,
            R.layout.fragment_rate_trip to FragmentRateTripBinding::class.java,
            R.layout.fragment_reward_scratch to FragmentRewardScratchBinding::class.java,
            R.layout.fragment_ride_accepted to FragmentRideAcceptedBinding::class.java,
            R.layout.fragment_ride_arrived to FragmentRideArrivedBinding::class.java,
            R.layout.fragment_rides_arrived to FragmentRidesArrivedBinding::class.java,
            R.layout.fragment_self_ride to FragmentSelfRideBinding::class.java,
            R.layout.fragment_self_ride_estimated_fare to FragmentSelfRideEstimatedFareBinding::class.java,
            R.layout.fragment_status_data to FragmentStatusDataBinding::class.java,
            R.layout.fragment_trip_receipt to FragmentTripReceiptBinding::class.java,
            R.layout.fragment_verify_otp_start_ride to FragmentVerifyOtpStartRideBinding::class.java,
            R.layout.item_bid_ride to ItemBidRideBinding::class.java,
            R.layout.item_nav_menu_header to ItemNavMenuHeaderBinding::class.java,
            R.layout.item_nav_menu_text to ItemNavMenuTextBinding::class.java
        ))
    }
}
