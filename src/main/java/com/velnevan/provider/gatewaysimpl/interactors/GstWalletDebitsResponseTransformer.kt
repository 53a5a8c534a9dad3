/*
 * Converts the GST wallet debits feed into a Response holding one GstWalletDebitItem per feed
 * item, in feed order. The flow matches the credits transformer: a status and payload check, a
 * field-by-field mapping, and timestamp reformatting through DateUtils.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.GstWalletDebitItem
import com.velnevan.provider.entities.provider.wallet.GstWalletDebitsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.GstWalletDebitsDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.GstWalletDebitsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject

class GstWalletDebitsResponseTransformer @Inject constructor() {

    fun transform(response: GstWalletDebitsFeedResponse): Response<GstWalletDebitsResponse> {
        return when {
            response.status == 1 && response.data != null -> {
                // No items, whether null or empty, is still a success with an empty list, not an
                // error.
                if (response.data.items.isNullOrEmpty()) {
                    Response.success(GstWalletDebitsResponse(emptyList()))
                } else {
                    Response.success(
                        GstWalletDebitsResponse(transformGstWalletDebitsResponse(response.data.items))
                    )
                }
            }
            else -> Response.error(null, null)
        }
    }

    private fun transformGstWalletDebitsResponse(items: List<GstWalletDebitsDataItem>): List<GstWalletDebitItem> {
        return items.map {
            // Only the amount, the timestamp and gstDebitId (as debitId) are carried over. A null
            // from date formatting becomes "".
            GstWalletDebitItem(
                amount = it.amount,
                timeStamp = transformDate(it.dateTime) ?: "",
                debitId = it.gstDebitId
            )
        }
    }

    /**
     * Same two literal patterns as the credits transformer: four fraction digits in the server
     * pattern, and a trailing space in the display pattern.
     */
    private fun transformDate(serverDate: String?): String? {
        return DateUtils.getFormattedDateString(
            serverDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM hh:mm a ")
    }
}
