/*
 * Passes TargetIncentiveData from a publisher to observers of observeTargetDataUpdate through a
 * PublishSubject. Each publishTargetData call delivers that object to current subscribers only. A
 * subscriber that joins later never sees earlier data and waits for the next publish.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import com.velnevan.provider.entities.ride.TargetIncentiveData

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

@AppScope
class TargetDataUpdateCommunicator @Inject constructor() {

    // Publisher
    private val targetDataPublisher: PublishSubject<TargetIncentiveData> = PublishSubject.create()

    // Observable
    fun observeTargetDataUpdate(): Observable<TargetIncentiveData> {
        return targetDataPublisher
    }

    fun publishTargetData(data: TargetIncentiveData) {
        return targetDataPublisher.onNext(data)
    }

}
