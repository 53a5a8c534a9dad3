/*
 * Shares location updates through a BehaviorSubject: each new observer of observeLocationUpdates
 * first receives the latest LocationDataResponse published, then every later one.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.entities.location.LocationDataResponse
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

@AppScope
class PeriodicLocationUpdatesCommunicator @Inject constructor(){
     /**
      * The subject is created empty, so observers get nothing until the first publish.
      */
     private val periodicLocationUpdatePublisher: BehaviorSubject<LocationDataResponse> = BehaviorSubject.create()

    fun observeLocationUpdates(): Observable<LocationDataResponse>{
        return periodicLocationUpdatePublisher
    }

    fun publishLocationDataUpdate(response: LocationDataResponse){
        periodicLocationUpdatePublisher.onNext(response)
    }
}
