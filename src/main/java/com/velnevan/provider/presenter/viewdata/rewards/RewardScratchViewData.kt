/*
 * Carries the reward card being scratched, its congrats flag and action message, and relays
 * scratch results and error texts to the view through PublishSubjects. setParams must run before
 * rewardItem is read, because it is lateinit. The other two fields fall back to false and an empty
 * string.
 */
package com.velnevan.provider.presenter.viewdata.rewards

import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardScratchResponse

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class RewardScratchViewData @Inject constructor() {
    private val snackMarMessageObservable: PublishSubject<String>
    private val rewardScratchResponseObservable: PublishSubject<RewardScratchResponse>
    lateinit var rewardItem: RewardItem
        private set
    var showRewardCongratsMessage = false
        private set
    var rewardActionMessage = ""
        private set

    init {
        snackMarMessageObservable = PublishSubject.create()
        rewardScratchResponseObservable = PublishSubject.create()
    }

    /**
     * Replaces all three display params together; a later call overwrites the earlier card.
     */
    fun setParams(item: RewardItem, showCongratsMessage: Boolean, actionMessage: String) {
        this.rewardItem = item
        this.showRewardCongratsMessage = showCongratsMessage
        this.rewardActionMessage = actionMessage
    }

    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    fun observeRewardScratchResponse(): Observable<RewardScratchResponse> =
        rewardScratchResponseObservable


    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    /**
     * Only forwards the response; no field here is updated from it.
     */
    fun handleRewardScratchSuccess(data: RewardScratchResponse) {
        rewardScratchResponseObservable.onNext(data)
    }
}
