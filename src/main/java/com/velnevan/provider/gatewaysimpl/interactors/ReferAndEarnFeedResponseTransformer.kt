package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.referandearn.ReferAndEarnResponse
import com.velnevan.provider.gatewaysimpl.entities.referandearn.ReferAndEarnFeedResponse
import javax.inject.Inject

class ReferAndEarnFeedResponseTransformer @Inject constructor() {

    /**
     * Success needs status 1 and data. Otherwise the result is an error with no details.
     */
    fun transform(response: ReferAndEarnFeedResponse): Response<ReferAndEarnResponse> {
        return when(response.status) {
            1 -> {
                if(response.data == null) {
                    Response.error(null, null)
                } else {
                    // The fields are cross-named: providerAmount comes from
                    // providerToUserRefAmount, userAmount from providerToUserReferrerAmount.
                    Response.success(ReferAndEarnResponse(
                        providerAmount = response.data.refData.providerToUserRefAmount,
                        userAmount = response.data.refData.providerToUserReferrerAmount,
                        referenceCode = response.data.refCode
                    ))
                }
            }
            else -> Response.error(null, null)
        }
    }
}
