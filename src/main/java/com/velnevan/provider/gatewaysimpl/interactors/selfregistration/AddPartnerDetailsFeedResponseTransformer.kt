/*
 * Converts the add-partner-details feed response into a Response: status 1 with a non-null payload
 * yields success carrying the payload's providerId, and any other status or a missing payload
 * yields an error with null arguments.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.AddPartnerDetailsFeedResponse

import javax.inject.Inject

class AddPartnerDetailsFeedResponseTransformer @Inject constructor() {
    fun transform(response: AddPartnerDetailsFeedResponse): Response<AddPartnerDetailResponse> {
        return when (response.status == 1 && response.data != null) {
            true -> Response.success(AddPartnerDetailResponse(providerId = response.data!!.providerId))
            else -> Response.error(null, null)
        }
    }
}
