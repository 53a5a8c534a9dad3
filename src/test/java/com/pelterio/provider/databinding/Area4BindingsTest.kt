package com.pelterio.provider.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelterio.provider.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The layouts of the other screens (notifications, trips, help, fuel, rewards, refer and earn,
 * videos, web pages) inflate into their bindings, and every view field of a binding, and of the
 * bindings it includes, holds the view whose id it is named after.
 */
@RunWith(RobolectricTestRunner::class)
class Area4BindingsTest {

    private val layouts = listOf(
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
    )

    @Test
    fun eachLayoutInflatesIntoItsBindingWithEveryViewInPlace() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        for ((layout, type) in layouts) {
            val name = activity.resources.getResourceEntryName(layout)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, null, false)
            assertTrue("$name gives ${binding?.javaClass}", type.isInstance(binding))
            binding.executePendingBindings()
            assertViewsInPlace(binding, name)
        }
    }

    /**
     * FuelEntryFragment tells the payment mode and the fuel type by the checked ids of the two
     * radio groups, so those ids must be buttons of the right group.
     */
    @Test
    fun fuelEntryRadioIdsBelongToTheirGroups() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = FragmentFuelEntryDetailBinding.inflate(activity.layoutInflater)
        assertSame(binding.radioGroupPayMode, binding.root.findViewById<View>(R.id.paymode_cash)?.parent)
        assertSame(binding.radioGroupFueltype, binding.root.findViewById<View>(R.id.cng_btn)?.parent)
        assertSame(binding.radioGroupFueltype, binding.root.findViewById<View>(R.id.petrol_btn)?.parent)
    }

    /**
     * A field named after another view's id (a slot mix-up between the layout and the binding)
     * fails here, as does a field left null.
     */
    private fun assertViewsInPlace(binding: ViewDataBinding, path: String) {
        val fields = binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        for (field in fields) {
            val value = field.get(binding)
            assertNotNull("$path.${field.name}", value)
            val view = if (value is ViewDataBinding) value.root else value as View
            val id = view.resources.getResourceEntryName(view.id)
            assertEquals("$path.${field.name}", field.name, camelCase(id))
            if (value is ViewDataBinding) assertViewsInPlace(value, "$path.${field.name}")
        }
    }

    private fun camelCase(id: String) =
        id.split('_').let { parts -> parts[0] + parts.drop(1).joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } }
}
