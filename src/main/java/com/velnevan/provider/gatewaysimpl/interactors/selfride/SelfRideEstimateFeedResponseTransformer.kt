/*
 * Turns the fare-estimate reply into a SelfRideEstimateResponse wrapped in a Response. The fare
 * and the service id come from the reply's estimate block, while distance, time and both addresses
 * come from its metrics block.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfride

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.profile.ServiceTypes
import com.velnevan.provider.entities.selfride.SelfRideEstimateResponse
import com.velnevan.provider.gatewaysimpl.entities.selfride.EstimateResponseData
import com.velnevan.provider.gatewaysimpl.entities.selfride.SelfRideEstimateFeedResponse
import javax.inject.Inject

class SelfRideEstimateFeedResponseTransformer @Inject constructor() {
    fun transform(response: SelfRideEstimateFeedResponse): Response<SelfRideEstimateResponse> {
        // Only status 1 with a non-null data block counts as success; every other reply becomes
        // the error result.
        return if (response.status == 1 && response.data != null) {
            Response.success(toSelfRideResponseData(response.data))
        } else {
            Response.error(null, null)
        }
    }

    private fun toSelfRideResponseData(responseData: EstimateResponseData): SelfRideEstimateResponse {
        return SelfRideEstimateResponse(
            estimatedFare = responseData.estimate.finalFare,
            distance = responseData.metricsData.distance,
            time = responseData.metricsData.time,
            sourceAddress = responseData.metricsData.sourceAddress,
            destinationAddress = responseData.metricsData.destinationAddress,
            serviceType =  transformServiceType(responseData.estimate.serviceType)
        )
    }

    /**
     * Numeric ids 1 to 4 map to the four known service types. Any other id, such as 0 or 5, falls
     * back to UNDEFINED.
     */
    private fun transformServiceType(id: Int): ServiceTypes {
        return when (id) {
            1 -> ServiceTypes.ECO
            2 -> ServiceTypes.BIZ
            3 -> ServiceTypes.JUMBO
            4 -> ServiceTypes.MOTOR
            else -> ServiceTypes.UNDEFINED
        }
    }
}
