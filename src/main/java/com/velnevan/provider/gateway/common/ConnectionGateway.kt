/*
 * Network state offered as a one-off Boolean check and as an Observable stream of connectivity
 * changes.
 */
package com.velnevan.provider.gateway.common

import io.reactivex.Observable

interface ConnectionGateway {

    fun isNetworkConnected(): Boolean

    fun observeConnectionChanges(): Observable<Boolean>
}
