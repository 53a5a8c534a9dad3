/*
 * Converts the verify-provider feed response into a Response: status 1 with a non-null payload
 * yields success carrying only the payload's providerId, and any other status or a missing payload
 * yields an error with null arguments.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.VerifyProviderResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VerifyProviderFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.VerifyProviderFeedResponse

import javax.inject.Inject

class VerifyProviderResponseTransformer @Inject constructor() {
    fun transform(response: VerifyProviderFeedResponse): Response<VerifyProviderResponse> {
        // data!! cannot throw here because the when condition already required a non-null payload.
        return when (response.status == 1 && response.data != null) {
            true -> Response.success(toProviderResponse(response.data!!))
            else -> Response.error(null, null)
        }
    }

    private fun toProviderResponse(data: VerifyProviderFeedData): VerifyProviderResponse {
        return VerifyProviderResponse(providerId = data.providerId)
    }
}
