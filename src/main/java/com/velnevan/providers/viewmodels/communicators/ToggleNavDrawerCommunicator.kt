/*
 * Signals nav-drawer toggle requests as Unit events. publishNavDrawerToggleEvent emits once per
 * call, so two quick calls reach each subscriber as two toggles. Events sent while nobody is
 * subscribed are lost.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class ToggleNavDrawerCommunicator @Inject constructor() {

    private val navDrawerToggleObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeNavDrawerToggle(): Observable<Unit> {
        return navDrawerToggleObservable
    }

    fun publishNavDrawerToggleEvent() {
        navDrawerToggleObservable.onNext(Unit)
    }

}
