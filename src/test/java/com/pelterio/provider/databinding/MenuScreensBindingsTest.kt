/*
 * Runs BindingsCheck.check in one Robolectric test over activities, fragments, list items and
 * shimmer placeholder layouts. For each pair the check asserts the inflated binding's class,
 * settles its bindings and checks every public view field. It then descends into the binding of
 * each included layout, matching that root's id against the field's name and checking the included
 * binding's own fields in turn.
 */
package com.pelterio.provider.databinding

import com.pelterio.provider.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The layouts of the notifications, trips, help, fuel, rewards, refer and earn, videos and web screens inflate into their bindings. */
@RunWith(RobolectricTestRunner::class)
class MenuScreensBindingsTest {

    /**
     * Fields are read only from the superclass of the inflated binding's runtime class, and only
     * the public, non-static ones. Fields declared at any other level of the class hierarchy are
     * not examined.
     */
    @Test
    fun eachLayoutInflatesIntoItsBindingWithEveryViewInPlace() {
        // The class on the right of each pair is checked with isInstance, which also accepts any
        // subclass of it. So the object inflated may be of a class derived from the one named
        // here.
        BindingsCheck.check(listOf(
            R.layout.activity_fuel_info to ActivityFuelInfoBinding::class.java,
            R.layout.activity_help to ActivityHelpBinding::class.java,
            R.layout.activity_notification_detail to ActivityNotificationDetailBinding::class.java,
            R.layout.activity_notification_listing to ActivityNotificationListingBinding::class.java,
            R.layout.activity_privacy_policy to ActivityPrivacyPolicyBinding::class.java,
            R.layout.activity_redeem_points to ActivityRedeemPointsBinding::class.java,
            R.layout.activity_refer_and_earn to ActivityReferAndEarnBinding::class.java,
            R.layout.activity_reward_detail to ActivityRewardDetailBinding::class.java,
            R.layout.activity_rewards to ActivityRewardsBinding::class.java,
            R.layout.activity_trip_detail to ActivityTripDetailBinding::class.java,
            R.layout.activity_trip_history to ActivityTripHistoryBinding::class.java,
            R.layout.activity_videos to ActivityVideosBinding::class.java,
            R.layout.activity_web to ActivityWebBinding::class.java,
            R.layout.fragment_fuel_entry_detail to FragmentFuelEntryDetailBinding::class.java,
            R.layout.fragment_fuel_history to FragmentFuelHistoryBinding::class.java,
            R.layout.fragment_fuel_stations to FragmentFuelStationsBinding::class.java,
            R.layout.fragment_help_screen to FragmentHelpScreenBinding::class.java,
            R.layout.fragment_notification_detail to FragmentNotificationDetailBinding::class.java,
            R.layout.fragment_notifications_listing to FragmentNotificationsListingBinding::class.java,
            R.layout.fragment_redeem_reward_points to FragmentRedeemRewardPointsBinding::class.java,
            R.layout.fragment_refer_and_earn to FragmentReferAndEarnBinding::class.java,
            R.layout.fragment_rewards to FragmentRewardsBinding::class.java,
            R.layout.fragment_rewards_redeem_info to FragmentRewardsRedeemInfoBinding::class.java,
            R.layout.fragment_rewards_redeem_success to FragmentRewardsRedeemSuccessBinding::class.java,
            R.layout.fragment_training_videos to FragmentTrainingVideosBinding::class.java,
            R.layout.fragment_trip_detail to FragmentTripDetailBinding::class.java,
            R.layout.fragment_trips_history to FragmentTripsHistoryBinding::class.java,
            R.layout.item_fuel_entry_history to ItemFuelEntryHistoryBinding::class.java,
            R.layout.item_fuel_station to ItemFuelStationBinding::class.java,
            R.layout.item_notification_listing to ItemNotificationListingBinding::class.java,
            R.layout.item_training_videos to ItemTrainingVideosBinding::class.java,
            R.layout.item_trips_history to ItemTripsHistoryBinding::class.java,
            R.layout.rewards_card_item to RewardsCardItemBinding::class.java,
            R.layout.shimmer_item_fuel_history to ShimmerItemFuelHistoryBinding::class.java,
            R.layout.shimmer_item_notifications to ShimmerItemNotificationsBinding::class.java,
            R.layout.shimmer_item_trips_history to ShimmerItemTripsHistoryBinding::class.java,
            R.layout.web_view_activity to WebViewActivityBinding::class.java
        ))
    }
}
