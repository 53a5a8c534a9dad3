/*
 * Submits a reward scratch request through the rewards gateway and returns its observable
 * unchanged, so no validation, error wrapping or threading happens in this class.
 */
package com.velnevan.provider.interactors.rewards

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.rewards.RewardScratchRequest
import com.velnevan.provider.entities.rewards.RewardScratchResponse
import com.velnevan.provider.gateway.rewards.RewardsGateway
import io.reactivex.Observable
import javax.inject.Inject

class SubmitRewardScratchInteractor @Inject constructor(private val gateway: RewardsGateway) {

    fun requestRewardScratch(request: RewardScratchRequest): Observable<Response<RewardScratchResponse>> {
        return gateway.requestRewardScratch(request)
    }

}
