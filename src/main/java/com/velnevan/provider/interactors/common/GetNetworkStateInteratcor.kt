/*
 * Gives a one-off connectivity check from ConnectionGateway, unlike
 * NetworkStateObserveInteractor's stream of changes.
 */
package com.velnevan.provider.interactors.common

import com.velnevan.provider.gateway.common.ConnectionGateway

import javax.inject.Inject

class GetNetworkStateInteratcor @Inject constructor(
    private val gateway: ConnectionGateway
) {
    fun getNetworkState(): Boolean = gateway.isNetworkConnected()
}
