/*
 * Wraps three ApiService reward calls in one Rx pipeline. Each call subscribes on the injected
 * background scheduler and converts the emitted item with a transformer chosen for that endpoint.
 * Any error is turned into an error Response, so callers get results and failures as items rather
 * than as onError. The methods share no state and can be called in any order.
 */
package com.velnevan.provider.gatewaysimpl.reward

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.BackgroundThreadScheduler
import com.velnevan.provider.entities.rewards.RedeemPointsRequest
import com.velnevan.provider.entities.rewards.RedeemPointsResponse
import com.velnevan.provider.entities.rewards.RewardScratchRequest
import com.velnevan.provider.entities.rewards.RewardScratchResponse
import com.velnevan.provider.entities.rewards.RewardsRequest
import com.velnevan.provider.entities.rewards.RewardsResponse
import com.velnevan.provider.gateway.rewards.RewardsGateway
import com.velnevan.provider.gatewaysimpl.interactors.RedeemPointsFeedResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.RewardScratchResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.RewardsResponseTransformer
import com.velnevan.provider.gatewaysimpl.interactors.TransformNetworkErrorInterActor
import com.velnevan.provider.gatewaysimpl.retrofit.ApiService
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

/**
 * Dependencies come in through constructor injection. The BackgroundThreadScheduler qualifier
 * picks the scheduler, so that binding decides which threads run the network calls.
 */
class RewardGatewayImpl @Inject constructor(
    private val apiService: ApiService,
    private val transformNetworkErrorInterActor: TransformNetworkErrorInterActor,
    private val rewardsResponseTransformer: RewardsResponseTransformer,
    private val rewardScratchResponseTransformer: RewardScratchResponseTransformer,
    private val redeemPointsFeedResponseTransformer: RedeemPointsFeedResponseTransformer,

    @BackgroundThreadScheduler
    private val backgroundThreadScheduler: Scheduler
) : RewardsGateway {

    /**
     * Emits the rewards list as converted by RewardsResponseTransformer, and passes the request to
     * the endpoint unchanged.
     */
    override fun getRewards(rewardsRequest: RewardsRequest): Observable<Response<RewardsResponse>> {
        return apiService.getRewardsList(rewardsRequest)
            .subscribeOn(backgroundThreadScheduler)
            .map(rewardsResponseTransformer::transform)
            .onErrorReturn {
                // onErrorReturn sits after map, so a throwable from either the network call or the
                // transformer lands here. It emits this single error Response with null data and
                // then completes the stream.
                Response.error(
                    transformNetworkErrorInterActor.transformNetworkError(it),
                    null
                )
            }
    }

    /**
     * Same pipeline as getRewards, except that the scratch result goes through
     * RewardScratchResponseTransformer.
     */
    override fun requestRewardScratch(request: RewardScratchRequest): Observable<Response<RewardScratchResponse>> {
        return apiService.requestRewardScratch(request)
            .subscribeOn(backgroundThreadScheduler)
            .map(rewardScratchResponseTransformer::transform)
            .onErrorReturn {
                Response.error(
                    transformNetworkErrorInterActor.transformNetworkError(it),
                    null
                )
            }
    }

    override fun requestPointsRedeem(request: RedeemPointsRequest): Observable<Response<RedeemPointsResponse>> {
        return apiService.requestRewardPointsRedeem(request)
            .subscribeOn(backgroundThreadScheduler)
            .map(redeemPointsFeedResponseTransformer::transform)
            .onErrorReturn {
                // A failed redemption reaches the caller as an error Response item, not as an
                // onError signal.
                Response.error(
                    transformNetworkErrorInterActor.transformNetworkError(it),
                    null
                )
            }

    }
}
