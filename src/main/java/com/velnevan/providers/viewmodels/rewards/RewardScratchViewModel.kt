/*
 * Backs the reward scratch-card screen. The presenter receives the card, handles sharing and exit,
 * and subscribes to the scratch request built here from the bound card's id. Both
 * requestRewardScratch and publishRewardPointsUpdate read viewData.rewardItem, so a card must be
 * bound before either is called. publishRewardPointsUpdate tells listeners both the new points
 * total and that this card has been used.
 */
package com.velnevan.providers.viewmodels.rewards

import android.app.Application

import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardScratchRequest
import com.velnevan.provider.interactors.rewards.SubmitRewardScratchInteractor
import com.velnevan.provider.presenter.rewards.RewardScratchPresenter
import com.velnevan.provider.presenter.viewdata.rewards.RewardScratchViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.RewardItemUsedCommunicator
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RewardScratchViewModel @Inject constructor(
        private val presenter: RewardScratchPresenter,
        private val submitRewardScratchInteractor: SubmitRewardScratchInteractor,
        private val rewardPointsUpdateCommunicator: RewardPointsUpdateCommunicator,
        private val rewardCardUsedCommunicator: RewardItemUsedCommunicator,
        application: Application) :
        BaseViewModel<RewardScratchViewData>(presenter.viewData, application) {
    fun bindData(item: RewardItem, showCongratsMessage: Boolean, actionMessage: String) {
        presenter.bindRewardItem(item, showCongratsMessage, actionMessage)
    }

    fun onTellYourFriendsBtnClick() = presenter.shareMessageWithFriends()

    fun exitRewardScratchScreen() =
            presenter.exitRewardScratchScreen()

    fun publishRewardPointsUpdate(points: Int) {
        rewardPointsUpdateCommunicator.publishRewardPointsUpdate(points)
        // Sent after the points update, using the same card id that the scratch request was built
        // from.
        rewardCardUsedCommunicator.publishRewardItemUsed(viewData.rewardItem.cardId)
    }

    fun requestRewardScratch() {
        presenter.subscribeToRewardsResponse(
                submitRewardScratchInteractor.requestRewardScratch(
                        createRewardScratchRequest()
                )
        ).disposeBy(disposables)
    }

    private fun createRewardScratchRequest() = RewardScratchRequest(
            viewData.rewardItem.cardId, true)

    // Ties the subscription's lifetime to the view model's disposables
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable): Boolean =
            compositeDisposable.add(this)
}
