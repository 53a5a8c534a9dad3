/*
 * Runs the points-redemption screen. bindParams hands the starting points and rate to the
 * presenter. The plus and minus buttons move the chosen amount by 100 at a time, and each change
 * recomputes the rupee value and the display text in viewData. requestPointsRedeem sends the
 * chosen points through the interactor and passes the stream to the presenter, whose subscription
 * is kept in the base disposables. A successful redemption is announced through a communicator
 * that carries the new total.
 */
package com.velnevan.providers.viewmodels.rewards

import android.app.Application

import com.velnevan.provider.entities.rewards.RedeemPointsRequest
import com.velnevan.provider.interactors.rewards.RequestRedeemPointsInteractor
import com.velnevan.provider.presenter.rewards.RedeemPointsScreenPresenter
import com.velnevan.provider.presenter.viewdata.rewards.RedeemPointsScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.RewardPointsUpdateCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.text.DecimalFormat

import javax.inject.Inject

class RedeemPointsScreenViewModel @Inject constructor(
        private val presenter: RedeemPointsScreenPresenter,
        private val requestRedeemPointsInteractor: RequestRedeemPointsInteractor,
        private val rewardsPointsUpdateCommunicator: RewardPointsUpdateCommunicator,
        application: Application) :
        BaseViewModel<RedeemPointsScreenViewData>(presenter.viewData, application) {

    fun bindParams(points: Int, rateValue: Float) {
        presenter.bindParams(points, rateValue)
    }

    /**
     * Points move in steps of 100. The guard compares the value after the step with totalPoints.
     */
    fun handlePointIncrease(pointsToRupeeString: String) {
        with(viewData) {
            // For example, with totalPoints 450 and pointsToRedeem 300 the gap is 150, so the step
            // to 400 is allowed; at 400 the gap is 50 and the press is ignored.
            if (totalPoints - pointsToRedeem >= 100) {
                updatePointsToRedeem(pointsToRupeeString, pointsToRedeem + 100)
                viewData.updatePointsEditText()
            }
        }

    }

    fun handlePointDecrease(pointsToRupeeString: String) {
        with(viewData) {
            // Stops the amount from going below zero: at 100 a press drops it to 0, and at 50 it
            // does nothing.
            if (pointsToRedeem >= 100) {
                updatePointsToRedeem(pointsToRupeeString, pointsToRedeem - 100)
                viewData.updatePointsEditText()
            }
        }
    }

    fun updatePointsToRedeem(pointsToRupeeString: String, pointsToRedeem: Int) = with(viewData) {
        setPointsToRedeem(pointsToRedeem)
        // this.pointsToRedeem reads the viewData property set on the line above, because the
        // parameter shadows it; for example, 300 points at a rate of 0.25 give 75.0.
        setAmountOfRedemption(this.pointsToRedeem * rate)
        // pointsToRupeeString is a format pattern that takes two string arguments: the point
        // count, then the amount with at most two decimals, so 12.3456 becomes 12.35.
        setPointsToRupeesString(String.format(pointsToRupeeString,
                pointsToRedeem.toString(),
                DecimalFormat("##.##").format(amountOfRedemption)))
    }

    fun requestPointsRedeem(points: Int) {
        presenter.subscribeToRedeemPointsResponse(
                requestRedeemPointsInteractor.request(createRedeemPointsRequest(points))
        ).disposeBy(disposables)
    }

    fun onPointsRedeemSuccess(totalPoints: Int) {
        rewardsPointsUpdateCommunicator.publishRewardPointsUpdate(totalPoints)
    }

    /**
     * Every request built here has its second field fixed at 1.
     */
    private fun createRedeemPointsRequest(points: Int) = RedeemPointsRequest(points, 1)

    // Ties the subscription's lifetime to the view model's disposables
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable): Boolean =
            compositeDisposable.add(this)
}
