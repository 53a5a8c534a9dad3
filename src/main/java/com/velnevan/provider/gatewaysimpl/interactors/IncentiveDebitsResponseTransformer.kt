/*
 * Converts the incentive debits feed into a Response holding one IncentiveDebitItem per feed item,
 * in feed order. transform checks the status and the payload, the mapper copies the amount, the
 * debit id and the debit type, and transformDate reformats timestamps through DateUtils.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitItem
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveDebitsDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveDebitsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject

class IncentiveDebitsResponseTransformer @Inject constructor() {

    fun transform(response: IncentiveDebitsFeedResponse): Response<IncentiveDebitsResponse> {
        return when {
            response.status == 1 && response.data != null -> {
                // Null or empty items give a success with an empty list, so a wallet without
                // debits shows an empty history rather than an error.
                if (response.data.items.isNullOrEmpty()) {
                    Response.success(IncentiveDebitsResponse(emptyList()))
                } else {
                    Response.success(
                        IncentiveDebitsResponse(transformIncentiveDebitsResponse(response.data.items))
                    )
                }
            }
            else -> Response.error(null, null)
        }
    }

    private fun transformIncentiveDebitsResponse(items: List<IncentiveDebitsDataItem>): List<IncentiveDebitItem> {
        return items.map {
            // The feed's incentiveDebitId becomes debitId, and the type id and name are passed
            // through. A date that fails to format leaves timeStamp as "".
            IncentiveDebitItem(
                amount = it.amount,
                timeStamp = transformDate(it.dateTime) ?: "",
                debitId = it.incentiveDebitId,
                debitTypeId = it.debitTypeId,
                debitType = it.debitType
            )
        }
    }

    /**
     * Same literal patterns as the other wallet transformers. A change here changes how only this
     * list looks.
     */
    private fun transformDate(serverDate: String?): String? {
        return DateUtils.getFormattedDateString(
            serverDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM hh:mm a ")
    }
}
