/*
 * Relays socket connection parameters to observers elsewhere in the app through one
 * PublishSubject. Subscribers receive only the params published after they subscribe, and nothing
 * is replayed.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.entities.socket.SocketConnectionParams

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class SocketConnectionParamsCommunicator @Inject constructor() {

    // Publisher
    private val socketConnectionIdPublisher: PublishSubject<SocketConnectionParams> = PublishSubject.create()

    // Observable
    fun observeSocketConnection(): Observable<SocketConnectionParams> {
        return socketConnectionIdPublisher
    }

    /**
     * Each call pushes params synchronously, on the caller's thread, to every current subscriber.
     */
    fun publishSocketConnectionParams(params: SocketConnectionParams) {
        return socketConnectionIdPublisher.onNext(params)
    }
}
