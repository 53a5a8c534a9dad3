/*
 * Pushes each List<String> given to publishNewRideLog to current subscribers of observeNewRideLog;
 * an empty list is emitted like any other.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class NewRideLogCommunicator @Inject constructor(){
    private val newRideLogPublisher: PublishSubject<List<String>> = PublishSubject.create()

    fun observeNewRideLog(): Observable<List<String>>{
        return newRideLogPublisher
    }

    /**
     * The non-null parameter matches the Rx rule that emitted items must not be null.
     */
    fun publishNewRideLog(items: List<String>){
        newRideLogPublisher.onNext(items)
    }
}
