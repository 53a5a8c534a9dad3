/*
 * Checks two transformers. EarningsResponseTransformInteractor builds totals from per-day items,
 * where its flag picks the whole week (false) or today only (true). RideActionTypeTransformer
 * gives each RideActionType the name that is sent to the server.
 */
package com.velnevan.provider.interactors

import com.velnevan.provider.entities.provider.DailyEarningItem
import com.velnevan.provider.entities.provider.DayNumber
import com.velnevan.provider.entities.ride.RideActionType
import com.velnevan.provider.interactors.provider.EarningsResponseTransformInteractor
import com.velnevan.provider.interactors.ride.RideActionTypeTransformer
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class EarningsAndRideActionTest {

    private val transformer = EarningsResponseTransformInteractor()

    /**
     * The first value is twice the earnings, which is why 150 earned gives a total collection of
     * 300 below.
     */
    private fun day(day: DayNumber, earnings: Float, trips: Int) = DailyEarningItem(earnings * 2, 1f, earnings, trips, day)

    @Test
    fun weekSumsEveryDayAndFillsMissingDaysWithZero() {
        val data = transformer.transform(false, listOf(day(DayNumber.DAY_2, 100f, 2), day(DayNumber.DAY_5, 50f, 1))).data!!

        assertEquals(150f, data.earningsData.totalEarnings)
        assertEquals(300f, data.earningsData.totalCollection)
        assertEquals(3, data.earningsData.totalTrips)
        // There is one row for each of the first seven DayNumber values, in order. DAY_2 and DAY_5
        // fill indices 1 and 4, so the earnings read [0, 100, 0, 0, 50, 0, 0].
        assertEquals(DayNumber.values().take(7), data.items.map { it.day })
        assertEquals(listOf(0f, 100f, 0f, 0f, 50f, 0f, 0f), data.items.map { it.earnings })
    }

    @Test
    fun todayShowsOnlyTodaysFiguresOrZero() {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes
        // DayNumber starting from Sunday.
        val today = DayNumber.values()[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]
        val other = DayNumber.values().first { it != today && it != DayNumber.INVALID_DAY }

        assertEquals(40f, transformer.transform(true, listOf(day(today, 40f, 1), day(other, 70f, 3))).data!!.earningsData.totalEarnings)
        assertEquals(0, transformer.transform(true, listOf(day(other, 70f, 3))).data!!.earningsData.totalTrips)
    }

    @Test
    fun rideActionsAreSentUnderTheServersNames() {
        val transformer = RideActionTypeTransformer()
        assertEquals(listOf("ACCEPTED", "ARRIVED", "STARTED", "DROPPED", "COMPLETED"), RideActionType.values().map { transformer.transform(it) })
    }
}
