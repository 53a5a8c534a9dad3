/*
 * Converts the fuel filling history feed into a domain Response, mapping each entry one to one
 * with a reformatted timestamp and a readable pay mode label. Status must be 1 and data must be
 * present. An empty items list still succeeds with an empty list.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.fuel.FuelHistoryItem
import com.velnevan.provider.entities.fuel.FuelHistoryResponse
import com.velnevan.provider.gatewaysimpl.entities.fuel.FuelHistoryData
import com.velnevan.provider.gatewaysimpl.entities.fuel.FuelHistoryDataItem
import com.velnevan.provider.gatewaysimpl.entities.fuel.FuelHistoryFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils

import javax.inject.Inject

class FuelHistoryResponseTransformer @Inject constructor() {

    companion object {
        /**
         * Only these two ids get distinct labels; the raw payModeId is copied alongside the label.
         */
        const val PAY_MODE_ID_CASH = 1
        const val PAY_MODE_ID_DIGITAL = 5
    }

    fun transform(response: FuelHistoryFeedResponse): Response<FuelHistoryResponse> {
        if (response.status != 1 || response.data == null) return Response.error(null, null)

        return Response.success(transformFuelHistoryData(response.data))
    }

    private fun transformFuelHistoryData(data: FuelHistoryData): FuelHistoryResponse {
        return FuelHistoryResponse(data.items.map { item ->
            mapFuelHistoryItems(item)
        })
    }

    private fun mapFuelHistoryItems(item: FuelHistoryDataItem): FuelHistoryItem =
        FuelHistoryItem(
            fillingId = item.fillingId,
            stationId = item.stationId,
            stationName = item.stationName,
            amount = item.amount,
            dateTimeStamp = transformDate(item.dateTime) ?: "",
            companyName = item.companyName,
            companyId = item.companyId,
            companyLogo = item.companyLogo,
            fuelType = item.fuelType,
            fuelTypeId = item.fuelTypeId,
            payMode = getPayModeIdName(item.payModeId),
            payModeId = item.payModeId
        )

    /**
     * Unknown ids fall back to the cash label, so 3 gives "Cash" just as 1 does, and only 5 gives
     * "Digital".
     */
    private fun getPayModeIdName(id: Int): String {
        return when (id) {
            PAY_MODE_ID_CASH -> "Cash"
            PAY_MODE_ID_DIGITAL -> "Digital"
            else -> "Cash"
        }
    }

    /**
     * The input pattern expects four fraction digits after the seconds. The output renders day,
     * short month, two-digit year and 12-hour time with an AM/PM marker. A null result becomes an
     * empty dateTimeStamp in the mapper.
     */
    private fun transformDate(date: String): String? = DateUtils.getFormattedDateString(
        date, "yyyy-MM-dd'T'HH:mm:ss.SSSS", "dd MMM, yy hh:mm a"
    )
}
