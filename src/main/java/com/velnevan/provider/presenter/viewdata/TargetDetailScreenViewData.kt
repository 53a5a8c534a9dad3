/*
 * Keeps the target incentive data a screen was opened with, and bindArgs must run before the data
 * is read or the lateinit access throws.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.ride.TargetIncentiveData
import javax.inject.Inject

class TargetDetailScreenViewData @Inject constructor(){

    lateinit var targetIncentiveData : TargetIncentiveData
        private set

    fun bindArgs(data: TargetIncentiveData){
        this.targetIncentiveData = data
    }

}
