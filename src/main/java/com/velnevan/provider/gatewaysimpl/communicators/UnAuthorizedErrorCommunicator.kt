/*
 * Sends an unauthorized signal that carries no data through the one PublishSubject of this
 * app-scoped instance, linking each caller of the publish method to whoever is subscribed at that
 * moment.
 */
package com.velnevan.provider.gatewaysimpl.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class UnAuthorizedErrorCommunicator @Inject constructor() {

    /**
     * Emits Unit because only the fact that the event happened matters, and late subscribers get
     * nothing replayed.
     */
    private val unAuthorizedErrorObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeUnAuthorizedException(): Observable<Unit> {
        return unAuthorizedErrorObservable
    }

    fun publishUnAuthorizedError() {
        unAuthorizedErrorObservable.onNext(Unit)
    }
}
