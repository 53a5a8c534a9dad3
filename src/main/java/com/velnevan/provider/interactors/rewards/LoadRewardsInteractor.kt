/*
 * Forwards a rewards request to the rewards gateway and returns its observable as is; this
 * interactor adds no filtering, mapping or threading of its own.
 */
package com.velnevan.provider.interactors.rewards

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.rewards.RewardsRequest
import com.velnevan.provider.entities.rewards.RewardsResponse
import com.velnevan.provider.gateway.rewards.RewardsGateway
import io.reactivex.Observable
import javax.inject.Inject

class LoadRewardsInteractor @Inject constructor(private val rewardsGateway: RewardsGateway){

    fun load(request: RewardsRequest): Observable<Response<RewardsResponse>> {
        return rewardsGateway.getRewards(request)
    }

}
