/*
 * Keeps two independent PublishSubjects, one for an update-app action and one for a message
 * confirmation, and gives each its own observe and publish method.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class VersionCheckMessageActionCommunicator @Inject constructor() {
    /**
     * With separate subjects, a subscriber can react to one action without filtering, and
     * publishing on one never reaches observers of the other.
     */
    private val updateAppActionObservable: PublishSubject<Unit> = PublishSubject.create()
    private val messageConfirmationObservable: PublishSubject<Unit> = PublishSubject.create()

    fun observeUpdateAppAction(): Observable<Unit> {
        return updateAppActionObservable
    }

    fun observeMessageConfirmation(): Observable<Unit> {
        return messageConfirmationObservable
    }

    /**
     * Emits Unit only to the current observers of observeUpdateAppAction.
     */
    fun publishUpdateAppAction() {
        return updateAppActionObservable.onNext(Unit)
    }

    fun publishMessageConfirmedAction() {
        return messageConfirmationObservable.onNext(Unit)
    }
}
