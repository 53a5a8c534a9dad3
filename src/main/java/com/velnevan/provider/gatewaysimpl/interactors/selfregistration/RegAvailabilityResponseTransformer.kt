/*
 * Converts the registration-availability feed response into a Response: status 1 with a non-null
 * payload yields success carrying the availability flag and message, and anything else yields an
 * error with null arguments.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.selfregistration.RegAvailabilityResponse
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.RegAvailabilityFeedData
import com.velnevan.provider.gatewaysimpl.entities.selfregistration.RegAvailabilityFeedResponse

import javax.inject.Inject

class RegAvailabilityResponseTransformer @Inject constructor() {
    fun transform(response: RegAvailabilityFeedResponse): Response<RegAvailabilityResponse> {
        return when (response.status == 1 && response.data != null) {
            true -> Response.success(toRegAvailabilityResponse(response.data!!))
            else -> Response.error(null, null)
        }
    }

    private fun toRegAvailabilityResponse(data: RegAvailabilityFeedData): RegAvailabilityResponse {
        // A null message becomes an empty string, so the result always holds a non-null message.
        return RegAvailabilityResponse(data.isAvailable, data.message.orEmpty())
    }
}
