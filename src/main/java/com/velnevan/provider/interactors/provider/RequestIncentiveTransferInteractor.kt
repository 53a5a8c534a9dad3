/*
 * Sends an incentive transfer request through ProviderRequestsGateway and returns the gateway's
 * observable unchanged. Its result is typed as WalletsResponse, the same type
 * LoadWalletsDataInteractor emits, so callers can handle both results with one code path.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.IncentiveTransferRequest
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class RequestIncentiveTransferInteractor @Inject constructor(
    private val providerRequestsGateway: ProviderRequestsGateway
) {

    fun requestTransfer(request: IncentiveTransferRequest): Observable<Response<WalletsResponse>> {
       return providerRequestsGateway.requestIncentivesTransfer(request)
    }

}
