/*
 * Backs the rewards screen by passing user actions to RewardsPresenter and feeding it data from
 * two kinds of source. One source is a LoadRewardsInteractor result that the presenter subscribes
 * to. The other is the communicator streams for reward point changes and for used reward items.
 * The presenter's viewData is handed to BaseViewModel, so it is what the screen renders, and every
 * subscription is kept in the inherited disposables.
 */
package com.velnevan.providers.viewmodels.rewards

import android.app.Application

import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardsRequest
import com.velnevan.provider.interactors.rewards.LoadRewardsInteractor
import com.velnevan.provider.presenter.rewards.RewardsPresenter
import com.velnevan.provider.presenter.viewdata.rewards.RewardsScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.RewardItemUsedCommunicator
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import javax.inject.Inject

class RewardsViewModel @Inject constructor(
        private val presenter: RewardsPresenter,
        private val loadRewardsInteractor: LoadRewardsInteractor,
        private val rewardPointsUpdateCommunicator: RewardPointsUpdateCommunicator,
        private val rewardItemUsedCommunicator: RewardItemUsedCommunicator,
        application: Application
)
    : BaseViewModel<RewardsScreenViewData>(presenter.viewData, application) {

    /**
     * These are subscribed at construction, so point updates and used-item ids published by other
     * screens reach the presenter even before any rewards list is loaded.
     */
    init {
        disposeBy(rewardPointsUpdateCommunicator.observeRewardsPointsUpdate()
                .subscribe(Consumer { t -> presenter.updateRewardPoints(t) }), disposables)

        disposeBy(rewardItemUsedCommunicator.observeRewardItemUsed()
                .subscribe(Consumer { id -> presenter.onRewardItemUsed(id) }), disposables)
    }

    fun navigateToRewardsRedemptionInfo() {
        presenter.navigateToRewardsRedemptionInfo()
    }

    fun navigateToRewardScratchScreen(item: RewardItem) {
        presenter.navigateToRewardScratchScreen(item)
    }

    fun navigateToRewardsRedeemScreen() {
        presenter.navigateToRewardRedeemScreen()
    }

    /**
     * Each call adds a new response subscription, and earlier loads are not cancelled here; they
     * stay alive until disposables is disposed.
     */
    fun loadRewardsList(rewardsRequest: RewardsRequest) {
        disposeBy(presenter.subscribeToRewardsResponse(loadRewardsInteractor.load(rewardsRequest)), disposables)
    }

    /**
     * Returns the result of CompositeDisposable.add, which is false when the composite is already
     * disposed; in that case RxJava disposes the new subscription instead of keeping it.
     */
    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable): Boolean {
        return compositeDisposable.add(disposable)
    }
}
