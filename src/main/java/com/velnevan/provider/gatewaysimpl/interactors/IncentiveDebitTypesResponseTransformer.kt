/*
 * Turns the incentive debit types feed into a Response with a list of IncentiveDebitTypeItem, one
 * per feed item, in the same order. The list is presumably used to offer transfer choices.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitTypeItem
import com.velnevan.provider.entities.provider.wallet.IncentiveDebitTypesResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveDebitTypeDataItem
import com.velnevan.provider.gatewaysimpl.entities.provider.wallet.IncentiveDebitTypesFeedResponse
import javax.inject.Inject

class IncentiveDebitTypesResponseTransformer @Inject constructor() {

    fun transform(response: IncentiveDebitTypesFeedResponse): Response<IncentiveDebitTypesResponse> {
        return when {
            // Unlike the other list transformers, this one has no separate branch for empty items:
            // an empty list simply maps to an empty result.
            response.status == 1 && response.data != null -> {
                Response.success(
                    IncentiveDebitTypesResponse(transformTransferTypesData(response.data.items))
                )
            }
            else -> Response.error(null, null)
        }
    }

    private fun transformTransferTypesData(items: List<IncentiveDebitTypeDataItem>): List<IncentiveDebitTypeItem> {
        return items.map {
            // The feed's id and debitType are renamed to transferTypeId and transferType.
            IncentiveDebitTypeItem(
                transferTypeId = it.id,
                transferType = it.debitType
            )
        }
    }
}
