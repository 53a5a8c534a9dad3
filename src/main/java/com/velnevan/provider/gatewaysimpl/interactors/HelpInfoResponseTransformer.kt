/*
 * Maps the help-info feed reply to a HelpInfoResponse holding the contact, email and website,
 * wrapped in a Response.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.help.HelpInfoResponse
import com.velnevan.provider.gatewaysimpl.entities.provider.help.HelpInfoData
import com.velnevan.provider.gatewaysimpl.entities.provider.help.HelpInfoFeedResponse
import javax.inject.Inject

class HelpInfoResponseTransformer @Inject constructor() {

    fun transform(feedResponse: HelpInfoFeedResponse): Response<HelpInfoResponse> {
        return when {
            // Status 1 with a payload is success; anything else becomes an error with two nulls.
            feedResponse.status == 1 && feedResponse.data != null -> Response.success(transformHelpResponse(feedResponse.data))
            else -> Response.error(null, null)
        }
    }

    private fun transformHelpResponse(data: HelpInfoData): HelpInfoResponse {
        // The arguments are positional, so their order must match HelpInfoResponse's constructor.
        return HelpInfoResponse(data.contact, data.email, data.webSite)
    }
}
