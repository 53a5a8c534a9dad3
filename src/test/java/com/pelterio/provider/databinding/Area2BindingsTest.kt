package com.pelterio.provider.databinding

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.pelterio.provider.R
import com.pelterio.provider.views.util.ScratchCard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.lang.reflect.Modifier

/**
 * Inflates the layouts of the home, ride, bid, self ride and place search screens through
 * DataBindingUtil, as the screens do, and checks that each yields its generated binding with every
 * view field bound to the view of the matching id. Native graphics let the scratch card's cover
 * bitmap really change under a wipe.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Area2BindingsTest {

    private lateinit var inflater: LayoutInflater

    @Before
    fun setUp() {
        inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    }

    @Test
    fun activityNavigationHome() {
        val binding = inflateAndCheck(R.layout.activity_navigation_home, ActivityNavigationHomeBindingImpl::class.java)
        // NavigationActivity opens and closes the drawer by the menu container, and the routers
        // put the screens into R.id.container.
        assertSame(binding.root, binding.drawerLayout)
        assertSame(binding.container, binding.root.findViewById<View>(R.id.container))
        assertSame(binding.navigationContainer, binding.root.findViewById<View>(R.id.navigation_container))
    }

    @Test
    fun activityPlaceSearch() {
        inflateAndCheck(R.layout.activity_place_search, ActivityPlaceSearchBindingImpl::class.java)
    }

    @Test
    fun activitySelfRide() {
        inflateAndCheck(R.layout.activity_self_ride, ActivitySelfRideBindingImpl::class.java)
    }

    @Test
    fun fragmentHome() {
        inflateAndCheck(R.layout.fragment_home, FragmentHomeBindingImpl::class.java)
    }

    @Test
    fun fragmentNavigationMenu() {
        inflateAndCheck(R.layout.fragment_navigation_menu, FragmentNavigationMenuBindingImpl::class.java)
    }

    @Test
    fun itemNavMenuHeader() {
        inflateAndCheck(R.layout.item_nav_menu_header, ItemNavMenuHeaderBindingImpl::class.java)
    }

    @Test
    fun itemNavMenuText() {
        val binding = inflateAndCheck(R.layout.item_nav_menu_text, ItemNavMenuTextBindingImpl::class.java)
        // The view holder shows the tag only for the one item that needs it.
        assertEquals(View.GONE, binding.newTag.visibility)
    }

    @Test
    fun fragmentStatusData() {
        inflateAndCheck(R.layout.fragment_status_data, FragmentStatusDataBindingImpl::class.java)
    }

    @Test
    fun fragmentRidesArrived() {
        inflateAndCheck(R.layout.fragment_rides_arrived, FragmentRidesArrivedBindingImpl::class.java)
    }

    @Test
    fun fragmentRideArrived() {
        inflateAndCheck(R.layout.fragment_ride_arrived, FragmentRideArrivedBindingImpl::class.java)
    }

    @Test
    fun fragmentRideAccepted() {
        inflateAndCheck(R.layout.fragment_ride_accepted, FragmentRideAcceptedBindingImpl::class.java)
    }

    @Test
    fun fragmentVerifyOtpStartRide() {
        val binding = inflateAndCheck(R.layout.fragment_verify_otp_start_ride, FragmentVerifyOtpStartRideBindingImpl::class.java)
        // RideOTPFragment only makes the error visible, so the layout carries its text.
        assertEquals(View.GONE, binding.textError.visibility)
        assertTrue(binding.textError.text.isNotEmpty())
    }

    @Test
    fun fragmentCancelRide() {
        inflateAndCheck(R.layout.fragment_cancel_ride, FragmentCancelRideBindingImpl::class.java)
    }

    @Test
    fun fragmentDialogCashPayable() {
        inflateAndCheck(R.layout.fragment_dialog_cash_payable, FragmentDialogCashPayableBindingImpl::class.java)
    }

    @Test
    fun fragmentTripReceipt() {
        val binding = inflateAndCheck(R.layout.fragment_trip_receipt, FragmentTripReceiptBindingImpl::class.java)
        // TripReceiptDialogFragment only hides these rows; showing them is left to the layout.
        assertEquals(View.VISIBLE, binding.surgeFeeContainer.visibility)
        assertEquals(View.VISIBLE, binding.outstandingAmountContainer.visibility)
    }

    @Test
    fun fragmentInvoice() {
        inflateAndCheck(R.layout.fragment_invoice, FragmentInvoiceBindingImpl::class.java)
    }

    @Test
    fun fragmentRateTrip() {
        inflateAndCheck(R.layout.fragment_rate_trip, FragmentRateTripBindingImpl::class.java)
    }

    @Test
    fun fragmentRewardScratch() {
        inflateAndCheck(R.layout.fragment_reward_scratch, FragmentRewardScratchBindingImpl::class.java)
    }

    @Test
    fun scratchingTheRewardCardReportsTheUncoveredShare() {
        val binding = inflateAndCheck(R.layout.fragment_reward_scratch, FragmentRewardScratchBindingImpl::class.java)
        val card = binding.scratchCard
        card.measure(
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY)
        )
        card.layout(0, 0, 200, 200)
        val shares = mutableListOf<Float>()
        card.setOnScratchListener(object : ScratchCard.OnScratchListener {
            override fun onScratch(scratchCard: ScratchCard, visiblePercent: Float) {
                assertSame(card, scratchCard)
                shares.add(visiblePercent)
            }
        })

        // Wipe the card row by row from top to bottom.
        val time = SystemClock.uptimeMillis()
        card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 0f, 0f, 0))
        for (y in 0..200 step 10) {
            card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 200f, y.toFloat(), 0))
            card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, 0f, y + 5f, 0))
        }
        card.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 0f, 200f, 0))

        assertTrue(shares.isNotEmpty())
        assertTrue("first wipe uncovers little: ${shares.first()}", shares.first() < 0.5f)
        assertTrue("whole card wiped: ${shares.last()}", shares.last() > 0.5f)
        assertEquals(shares.sorted(), shares)
    }

    @Test
    fun fragmentBidRidesListing() {
        inflateAndCheck(R.layout.fragment_bid_rides_listing, FragmentBidRidesListingBindingImpl::class.java)
    }

    @Test
    fun fragmentBidRideAction() {
        val binding = inflateAndCheck(R.layout.fragment_bid_ride_action, FragmentBidRideActionBindingImpl::class.java)
        // BidRideActionFragment tints the countdown through its progress drawable.
        assertNotNull(binding.progressBar.progressDrawable)
    }

    @Test
    fun fragmentBidRideTimeSelect() {
        inflateAndCheck(R.layout.fragment_bid_ride_time_select, FragmentBidRideTimeSelectBindingImpl::class.java)
    }

    @Test
    fun itemBidRide() {
        val binding = inflateAndCheck(R.layout.item_bid_ride, ItemBidRideBindingImpl::class.java)
        assertSame(binding.root, binding.tripHistoryItem)
        // BidRideItemViewHolder tints the countdown through its progress drawable.
        assertNotNull(binding.progressBar.progressDrawable)
    }

    @Test
    fun fragmentEnterRideOtp() {
        inflateAndCheck(R.layout.fragment_enter_ride_otp, FragmentEnterRideOtpBindingImpl::class.java)
    }

    @Test
    fun fragmentSelfRide() {
        inflateAndCheck(R.layout.fragment_self_ride, FragmentSelfRideBindingImpl::class.java)
    }

    @Test
    fun fragmentSelfRideEstimatedFare() {
        inflateAndCheck(R.layout.fragment_self_ride_estimated_fare, FragmentSelfRideEstimatedFareBindingImpl::class.java)
    }

    @Test
    fun fragmentPlaceSearch() {
        inflateAndCheck(R.layout.fragment_place_search, FragmentPlaceSearchBindingImpl::class.java)
    }

    @Test
    fun floatingWidgetHasTheDragTarget() {
        // Inflated without data binding by StatusCheckService, which drags it by root_container.
        val view = inflater.inflate(R.layout.item_floating_widget, null, false)
        assertNotNull(view.findViewById<View>(R.id.root_container))
    }

    /**
     * Inflates the layout the way the screens do and checks the binding's class, that no binding is
     * left pending, and every view field of its binding class.
     */
    private fun <T : ViewDataBinding> inflateAndCheck(layoutId: Int, implClass: Class<T>): T {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
        assertNotNull("no binding for " + name(layoutId), binding)
        assertEquals(implClass, binding.javaClass)
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
        checkFields(binding, binding.root)
        return implClass.cast(binding)!!
    }

    /**
     * Every public view field is set, lies inside the inflated tree and is the view whose id its
     * name comes from (text_user_name gives textUserName). An included binding is checked the
     * same way.
     */
    private fun checkFields(binding: ViewDataBinding, root: View) {
        val fields = binding.javaClass.superclass.declaredFields
            .filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }
        for (field in fields) {
            val value = field.get(binding)
            val where = binding.javaClass.superclass.simpleName + "." + field.name
            assertNotNull(where, value)
            when (value) {
                is View -> {
                    assertTrue("$where is outside the layout", isInside(value, root))
                    assertTrue("$where has no id", value.id != View.NO_ID)
                    assertEquals(where, field.name, fieldName(name(value.id)))
                }
                is ViewDataBinding -> {
                    assertTrue("$where is outside the layout", isInside(value.root, root))
                    assertFalse(value.hasPendingBindings())
                    checkFields(value, value.root)
                }
                else -> throw AssertionError("$where is neither a view nor a binding")
            }
        }
    }

    private fun isInside(view: View, root: View): Boolean {
        var current: View? = view
        while (current != null) {
            if (current === root) return true
            current = current.parent as? ViewGroup
        }
        return false
    }

    private fun name(resId: Int): String = RuntimeEnvironment.getApplication().resources.getResourceEntryName(resId)

    private fun fieldName(id: String): String {
        val parts = id.split('_')
        return parts.first() + parts.drop(1).joinToString("") { part -> part.replaceFirstChar { it.uppercaseChar() } }
    }
}
