/*
 * Carries an Int time value from publishTmeSelected to observers of observeRideTimeSelect, with no
 * replay for observers who subscribe later.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.scopes.ActivityScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@ActivityScope
class BidRideTimeSelectedCommunicator @Inject constructor(){
    private val bidRideTimeSelectPublisher: PublishSubject<Int> = PublishSubject.create()

    fun observeRideTimeSelect():Observable<Int>{
        return bidRideTimeSelectPublisher
    }

    /**
     * Any Int passes through unchecked, including zero or negative values.
     */
    fun publishTmeSelected(time: Int){
        bidRideTimeSelectPublisher.onNext(time)
    }
}
