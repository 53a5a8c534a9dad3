/*
 * Turns a refer-and-earn feed response into a ReferAndEarnResponse holding two referral amounts
 * and the referral code. Status 1 with data succeeds, and any other status or missing data gives
 * an error with null arguments.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.referandearn.ReferAndEarnResponse
import com.velnevan.provider.gatewaysimpl.entities.referandearn.ReferAndEarnFeedResponse
import javax.inject.Inject

class ReferAndEarnFeedResponseTransformer @Inject constructor() {

    fun transform(response: ReferAndEarnFeedResponse): Response<ReferAndEarnResponse> {
        return when(response.status) {
            1 -> {
                // The amounts are read from the nested refData block, while the referral code
                // comes from the data block itself.
                if(response.data == null) {
                    Response.error(null, null)
                } else {
                    // Each amount comes from the feed field of the same name (the domain spells
                    // the second one provideToUserReferrerAmount).
                    Response.success(ReferAndEarnResponse(
                        providerToUserRefAmount = response.data.refData.providerToUserRefAmount,
                        provideToUserReferrerAmount = response.data.refData.providerToUserReferrerAmount,
                        referralCode = response.data.refCode
                    ))
                }
            }
            else -> Response.error(null, null)
        }
    }
}
