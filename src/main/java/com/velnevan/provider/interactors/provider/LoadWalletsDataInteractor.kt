/*
 * Requests wallet data from ProviderRequestsGateway without parameters and returns the gateway's
 * observable as is, leaving success and error handling to the gateway and subscriber.
 */
package com.velnevan.provider.interactors.provider

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.provider.wallet.WalletsResponse
import com.velnevan.provider.gateway.provider.ProviderRequestsGateway

import io.reactivex.Observable

import javax.inject.Inject

class LoadWalletsDataInteractor @Inject constructor(private val providerRequestsGateway: ProviderRequestsGateway){

    fun load(): Observable<Response<WalletsResponse>> {
       return providerRequestsGateway.requestWalletData()
    }
}
