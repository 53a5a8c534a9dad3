/*
 * Broadcasts an Int id from publishRewardItemUsed to current subscribers of observeRewardItemUsed;
 * repeated ids are emitted again rather than deduplicated.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class RewardItemUsedCommunicator @Inject constructor(){
    /**
     * No history is kept for later subscribers.
     */
    private val rewardItemUsedObservable: PublishSubject<Int> = PublishSubject.create()

    fun observeRewardItemUsed(): Observable<Int>{
        return rewardItemUsedObservable
    }

    fun publishRewardItemUsed(id: Int){
        rewardItemUsedObservable.onNext(id)
    }
}
