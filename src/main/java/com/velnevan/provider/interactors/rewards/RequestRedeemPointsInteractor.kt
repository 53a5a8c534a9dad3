/*
 * Passes a points redemption request straight to the rewards gateway and returns the gateway's
 * observable of wrapped redemption responses, adding no checks, mapping or scheduling in between.
 */
package com.velnevan.provider.interactors.rewards

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.rewards.RedeemPointsRequest
import com.velnevan.provider.entities.rewards.RedeemPointsResponse
import com.velnevan.provider.gateway.rewards.RewardsGateway
import io.reactivex.Observable
import javax.inject.Inject

class RequestRedeemPointsInteractor @Inject constructor(private val gateway: RewardsGateway) {

    fun request(request: RedeemPointsRequest): Observable<Response<RedeemPointsResponse>> {
        return gateway.requestPointsRedeem(request)
    }

}
