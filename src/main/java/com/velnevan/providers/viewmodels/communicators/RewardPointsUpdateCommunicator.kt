/*
 * Relays an Int points value from publishRewardPointsUpdate to subscribers of
 * observeRewardsPointsUpdate at that time; later subscribers do not receive earlier values.
 */
package com.velnevan.providers.viewmodels.communicators

import com.velnevan.provider.entities.di.AppScope
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

@AppScope
class RewardPointsUpdateCommunicator @Inject constructor(){
    private val rewardPointsUpdateObservable: PublishSubject<Int> = PublishSubject.create()

    fun observeRewardsPointsUpdate():Observable<Int>{
        return rewardPointsUpdateObservable
    }

    /**
     * Any Int passes through without a range check.
     */
    fun publishRewardPointsUpdate(points: Int){
        rewardPointsUpdateObservable.onNext(points)
    }
}
