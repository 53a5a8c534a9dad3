/*
 * Turns the gateway's earnings response into a Response of EarningsResponseData. A failed
 * response, or one with no data, becomes an error that carries the original exception. A response
 * with at least one item goes to EarningsResponseTransformInteractor along with the request's
 * isTodayRequest flag. A response whose item list is null or empty becomes a success with zero
 * totals and an empty list.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.EarningsItem
import com.velnevan.provider.entities.provider.EarningsRequest
import com.velnevan.provider.entities.provider.EarningsResponse
import com.velnevan.provider.entities.provider.EarningsResponseData
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadEarningsInteractor @Inject constructor(
    private val providerRequestsGateway: ProviderRequestsGateway,
    private val earningsResponseTransformInteractor: EarningsResponseTransformInteractor
) {

    fun load(request: EarningsRequest): Observable<Response<EarningsResponseData>> =
        providerRequestsGateway.requestEarnings(request).map {
            handleEarningsResponse(request, it)
        }


    private fun handleEarningsResponse(
        earningsRequest: EarningsRequest,
        earningsResponse: Response<EarningsResponse>
    ): Response<EarningsResponseData> {
        return if (earningsResponse.isSuccess && earningsResponse.data != null) {
            // A null item list and an empty one both lead to the zero-valued success below. A
            // period with no earnings therefore reaches the caller as a normal result rather than
            // as an error.
            if (earningsResponse.data!!.items?.isNotEmpty() == true)
                earningsResponseTransformInteractor.transform(earningsRequest.isTodayRequest, earningsResponse.data!!.items)
            else
                Response.success(getEmptyEarningsResponseData())
        } else {
            Response.error(earningsResponse.exception, null)
        }
    }

    private fun getEmptyEarningsResponseData(): EarningsResponseData {
        return EarningsResponseData(EarningsItem(0F, 0F, 0F, 0), emptyList())
    }
}
