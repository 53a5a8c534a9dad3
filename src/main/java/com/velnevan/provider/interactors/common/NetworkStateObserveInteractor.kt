/*
 * Exposes ConnectionGateway's stream of connectivity changes as an Observable of Boolean. For a
 * single snapshot, GetNetworkStateInteratcor calls isNetworkConnected instead.
 */
package com.velnevan.provider.interactors.common

import com.velnevan.provider.gateway.common.ConnectionGateway

import io.reactivex.Observable

import javax.inject.Inject

class NetworkStateObserveInteractor @Inject constructor(
    private val connectionGateway: ConnectionGateway
) {
    fun getNetworkStateObservable(): Observable<Boolean> {
        return connectionGateway.observeConnectionChanges()
    }
}
