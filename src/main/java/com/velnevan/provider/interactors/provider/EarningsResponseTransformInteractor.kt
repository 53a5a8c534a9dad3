package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.DailyEarningItem
import com.velnevan.provider.entities.provider.DayNumber
import com.velnevan.provider.entities.provider.EarningsItem
import com.velnevan.provider.entities.provider.EarningsResponseData

import java.util.ArrayList
import java.util.Calendar

import javax.inject.Inject

/**
 * Change the Earnings Response based on whether it is today's request or all days request.
 *
 * If it is today's request, then
 * 1. Load information for the particular day.
 * 2. The given data might not exactly have information about the particular day.
 * 3. If it doesn't, then use values 0 to fill the items.
 *
 * Else If it is all days request, then
 * 1. Load information for all the seven days.
 * 2. The given data might not exactly have information about the particular day.
 * 3. If it doesn't, then use value 0 for all the requests.
 */

class EarningsResponseTransformInteractor @Inject constructor() {

    /**
     * The summary item depends on isTodayRequest. The daily list always has one entry for each of
     * the seven days.
     */
    fun transform(isTodayRequest: Boolean,
                  items: List<DailyEarningItem>): Response<EarningsResponseData> {
        return Response.success(EarningsResponseData(
                earningsData = getEarningItemData(isTodayRequest, items),
                items = transformDailyEarningItems(isTodayRequest, items)))
    }

    private fun getEarningItemData(isTodayRequest: Boolean, items: List<DailyEarningItem>): EarningsItem {
        return if (isTodayRequest) {
            // Calendar.DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so on a Tuesday this
            // looks up DAY_3.
            val earningsItem = getEarningsItem(getDayNumber(Calendar.getInstance()
                    .get(Calendar.DAY_OF_WEEK)), items)
            if (earningsItem == null) getEmptyEarningsItem() else earningsItem
        } else {
            getSummationOfDailyEarningItems(items)
        }
    }

    /**
     * The loop does not stop at the first match, so when a day appears more than once the last
     * matching item wins. Returns null when the day is absent.
     */
    private fun getEarningsItem(dayNumber: DayNumber, items: List<DailyEarningItem>): EarningsItem? {
        var earningsItem: EarningsItem? = null
        items.forEach {
            if (it.day === dayNumber) {
                earningsItem = EarningsItem(it.collection, it.tax, it.earnings, it.totalTrips)
            }
        }
        return earningsItem
    }

    /**
     * Sums every item, with no filtering by day. Two entries with collection 100 and 50 give
     * collection 150, and duplicate days are counted twice.
     */
    private fun getSummationOfDailyEarningItems(items: List<DailyEarningItem>): EarningsItem {
        var collection = 0f
        var earnings = 0f
        var tax = 0f
        var totalTrips = 0
        items.forEach {
            collection += it.collection
            totalTrips += it.totalTrips
            tax += it.tax
            earnings += it.earnings
        }
        return EarningsItem(collection, tax, earnings, totalTrips)
    }

    /**
     * Walks DAY_1 to DAY_7 in order. No day is ever skipped because the absent-day handler never
     * returns null, so the result always has 7 items.
     */
    private fun transformDailyEarningItems(isTodayRequest: Boolean, responseItems: List<DailyEarningItem>): List<DailyEarningItem> {
        val dailyEarningItems = ArrayList<DailyEarningItem>()

        (1..7).forEach {
            val dailyEarningItem = getDailyEarningItem(getDayNumber(it), isTodayRequest, responseItems)
            if (dailyEarningItem != null) {
                dailyEarningItems.add(dailyEarningItem)
            }
        }

        return dailyEarningItems
    }

    private fun getDailyEarningItem(dayNumber: DayNumber, isTodayRequest: Boolean, items: List<DailyEarningItem>)
            : DailyEarningItem? {
        // findLast matches getEarningsItem, so both pick the same entry when a day is duplicated.
        val dailyEarningItem = items.findLast { it.day == dayNumber }
        // Days missing from the response are filled with a zero entry for that day.
        return dailyEarningItem ?: handleAbsentDailyEarningItemFromResponse(dayNumber, isTodayRequest)
    }

    private fun handleAbsentDailyEarningItemFromResponse(dayNumber: DayNumber, isTodayRequest: Boolean): DailyEarningItem {
        return getEmptyDailyEarningItem(dayNumber)
    }

    private fun getEmptyDailyEarningItem(dayNumber: DayNumber): DailyEarningItem {
        return DailyEarningItem(collection = 0f,
                earnings = 0f,
                tax = 0f,
                totalTrips = 0,
                day = dayNumber)
    }

    private fun getEmptyEarningsItem(): EarningsItem {
        return EarningsItem(totalCollection = 0f, totalEarnings = 0f, tax = 0f, totalTrips = 0)
    }

    // used to convert calendar day_week index(where sunday === 1 & saturday === 7)
    private fun getDayNumber(day: Int): DayNumber {
        // Any value outside 1..7 maps to INVALID_DAY.
        return when (day) {
            1 -> DayNumber.DAY_1
            2 -> DayNumber.DAY_2
            3 -> DayNumber.DAY_3
            4 -> DayNumber.DAY_4
            5 -> DayNumber.DAY_5
            6 -> DayNumber.DAY_6
            7 -> DayNumber.DAY_7
            else -> DayNumber.INVALID_DAY
        }
    }

    private fun isDayNumberGreaterThanCurrentDay(dayNumber: DayNumber): Boolean {
        val calendar = Calendar.getInstance()
        return dayNumber.value > calendar.get(Calendar.DAY_OF_WEEK)
    }
}
