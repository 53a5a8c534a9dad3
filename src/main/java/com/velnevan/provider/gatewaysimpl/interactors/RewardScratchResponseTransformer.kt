/*
 * Turns a reward scratch feed response into a RewardScratchResponse; status 1 with data succeeds
 * and every other case becomes an error with null arguments.
 */
package com.velnevan.provider.gatewaysimpl.interactors

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.rewards.RewardScratchResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardScratchFeedResponse
import com.velnevan.provider.gatewaysimpl.entities.rewards.RewardsScratchResponseData
import javax.inject.Inject

class RewardScratchResponseTransformer @Inject constructor() {

    fun transform(response: RewardScratchFeedResponse): Response<RewardScratchResponse> {
        return when(response.status) {
            1 -> {
                if(response.data == null)
                    Response.error(null, null)
                else Response.success(response.data.toRewardsScratchResponse())
            }
            else -> Response.error(null, null)
        }
    }
    /**
     * The message passes through unchanged, and the total points are converted with toInt, as the
     * redeem-points transformer does with its total.
     */
    private fun RewardsScratchResponseData.toRewardsScratchResponse() = RewardScratchResponse(
        message = message,
        totalPoints = totalPoints.toInt()
    )
}
