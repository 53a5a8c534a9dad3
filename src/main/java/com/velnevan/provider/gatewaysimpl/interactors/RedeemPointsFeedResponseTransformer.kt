/*
 * Turns a redeem-points feed response into a RedeemPointsResponse when status is 1 and data is
 * present; otherwise it returns an error with null arguments.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.rewards.RedeemPointsResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RedeemPointsFeedData
import com.velnevan.provider.gatewaysimpl.entities.rewards.RedeemPointsFeedResponse
import javax.inject.Inject

class RedeemPointsFeedResponseTransformer @Inject constructor() {

    fun transform(response: RedeemPointsFeedResponse): Response<RedeemPointsResponse> {
        return when(response.status) {
            1 -> {
                if(response.data == null)
                    Response.error(null, null)
                else Response.success(response.data.toRedeemPointsResponse())
            }
            else -> Response.error(null, null)
        }
    }

    /**
     * Only the point total is carried over, converted with toInt.
     */
    private fun RedeemPointsFeedData.toRedeemPointsResponse() = RedeemPointsResponse(
        totalPoints = totalPoints.toInt()
    )
}
