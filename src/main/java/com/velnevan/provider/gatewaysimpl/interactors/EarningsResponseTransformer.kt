/*
 * Turns the earnings feed into a domain Response, copying each entry's figures and mapping its
 * numeric day to DayNumber. A status other than 1, or absent data, gives an error. Null or empty
 * items give success with an empty list.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.DailyEarningItem
import com.velnevan.provider.entities.provider.DayNumber
import com.velnevan.provider.entities.provider.EarningsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.EarningDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.EarningsFeedResponse

import javax.inject.Inject

class EarningsResponseTransformer @Inject constructor() {
    fun transform(response: EarningsFeedResponse): Response<EarningsResponse> {
        // Both conditions are checked before items, so a status of 1 with null data still fails.
        if (response.status != 1 || response.data == null) return Response.error(null, null)

        return if (response.data.items.isNullOrEmpty()) {
            Response.success(EarningsResponse(emptyList()))
        } else {
            Response.success(EarningsResponse(transformEarningsResponse(response.data.items)))
        }
    }

    private fun transformEarningsResponse(items: List<EarningDataItem>): List<DailyEarningItem> {
        val finalItems = arrayListOf<DailyEarningItem>()
        // Items keep their feed order, with one output per input and no filtering or sorting.
        items.forEach { singleItem ->
            finalItems.add(
                DailyEarningItem(
                    collection = singleItem.collection,
                    tax = singleItem.tax,
                    earnings = singleItem.earnings,
                    totalTrips = singleItem.totalTrips,
                    day = getDayNumber(singleItem.day)
                )
            )
        }
        return finalItems
    }

    /**
     * Only 1 to 7 map to DAY_1 to DAY_7. Any other value, such as 0 or 8, becomes INVALID_DAY
     * instead of failing, so that entry is still kept in the list.
     */
    private fun getDayNumber(day: Int): DayNumber {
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
}
