/*
 * Converts the incentive credits feed into a Response holding one IncentiveCreditItem per feed
 * item, in feed order. transform checks the status and the payload. The mapper copies the amount,
 * the credit id and the credit type id and name. transformDate reformats each server timestamp
 * through DateUtils.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.IncentiveCreditItem
import com.velnevan.provider.entities.provider.wallet.IncentiveCreditsResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveCreditsDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveCreditsFeedResponse
import com.velnevan.provider.gatewaysimpl.utils.DateUtils
import javax.inject.Inject

class IncentiveCreditsResponseTransformer @Inject constructor() {

    fun transform(response: IncentiveCreditsFeedResponse): Response<IncentiveCreditsResponse> {
        return when {
            response.status == 1 && response.data != null -> {
                // A null or empty items list gives a successful response with an empty list, so
                // having no incentive credits is not treated as a failure.
                if (response.data.items.isNullOrEmpty()) {
                    Response.success(IncentiveCreditsResponse(emptyList()))
                } else {
                    Response.success(
                        IncentiveCreditsResponse(transformIncentiveCreditsResponse(response.data.items))
                    )
                }
            }
            else -> Response.error(null, null)
        }
    }

    private fun transformIncentiveCreditsResponse(items: List<IncentiveCreditsDataItem>): List<IncentiveCreditItem> {
        return items.map {
            // A null from transformDate becomes "". The feed's incentiveCreditId is exposed as
            // creditId, and the type id and type name are passed on unchanged.
            IncentiveCreditItem(
                amount = it.amount,
                timeStamp = transformDate(it.dateTime) ?: "",
                creditId = it.incentiveCreditId,
                creditTypeId = it.creditTypeId,
                creditType = it.creditType
            )
        }
    }

    /**
     * Uses the same literal patterns as the GST transformers, so all wallet lists share one
     * timestamp layout.
     */
    private fun transformDate(serverDate: String?): String? {
        return DateUtils.getFormattedDateString(
            serverDate,
            "yyyy-MM-dd'T'HH:mm:ss.SSSS",
            "dd MMM hh:mm a ")
    }
}
