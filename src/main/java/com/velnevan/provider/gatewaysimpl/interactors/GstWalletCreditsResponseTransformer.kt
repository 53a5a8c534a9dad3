/*
 * Converts the GST wallet credits feed into a Response holding one GstWalletCreditItem per feed
 * item, in the same order. transform checks the status and the payload, and the mapper copies the
 * amount and the ids. transformDate reformats each server timestamp through DateUtils.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.GstWalletCreditItem
import com.velnevan.provider.entities.provider.wallet.GstWalletCreditsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.GstWalletCreditsDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.GstWalletCreditsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject

class GstWalletCreditsResponseTransformer @Inject constructor() {

    fun transform(response: GstWalletCreditsFeedResponse): Response<GstWalletCreditsResponse> {
        return when {
            response.status == 1 && response.data != null -> {
                // A null or empty items list still counts as success with an empty list, so an
                // account with no credits is not reported as an error.
                if (response.data.items.isNullOrEmpty()) {
                    Response.success(GstWalletCreditsResponse(emptyList()))
                } else {
                    Response.success(
                        GstWalletCreditsResponse(transformGstWalletCreditsResponse(response.data.items))
                    )
                }
            }
            else -> Response.error(null, null)
        }
    }

    private fun transformGstWalletCreditsResponse(items: List<GstWalletCreditsDataItem>): List<GstWalletCreditItem> {
        return items.map {
            // If DateUtils returns null for the date, timeStamp falls back to an empty string. The
            // feed's gstTopUpId is exposed as creditId.
            GstWalletCreditItem(
                amount = it.amount,
                timeStamp = transformDate(it.dateTime) ?: "",
                transactionId = it.transactionId,
                creditId = it.gstTopUpId
            )
        }
    }

    /**
     * The first pattern expects four fraction digits after the seconds. The second pattern uses a
     * 12-hour clock with an AM/PM marker and ends with a literal space.
     */
    private fun transformDate(serverDate: String?): String? {
        return DateUtils.getFormattedDateString(
            serverDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM hh:mm a ")
    }
}
