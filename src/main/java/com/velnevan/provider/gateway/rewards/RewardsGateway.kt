/*
 * Declares the rewards calls for fetching rewards, redeeming points and scratching a reward. Each
 * takes a request entity and returns an Observable of a Response that wraps its typed result.
 */
package com.velnevan.provider.gateway.rewards

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.rewards.RedeemPointsRequest
import com.velnevan.provider.entities.rewards.RedeemPointsResponse
import com.velnevan.provider.entities.rewards.RewardScratchRequest
import com.velnevan.provider.entities.rewards.RewardScratchResponse
import com.velnevan.provider.entities.rewards.RewardsRequest
import com.velnevan.provider.entities.rewards.RewardsResponse

import io.reactivex.Observable

interface RewardsGateway {
    fun getRewards(rewardsRequest: RewardsRequest): Observable<Response<RewardsResponse>>
    fun requestPointsRedeem(request: RedeemPointsRequest): Observable<Response<RedeemPointsResponse>>
    fun requestRewardScratch(request: RewardScratchRequest): Observable<Response<RewardScratchResponse>>
}
