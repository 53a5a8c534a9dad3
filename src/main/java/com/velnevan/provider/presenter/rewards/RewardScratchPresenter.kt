/*
 * Drives the reward scratch screen: a reward item and display options are bound to view data, and
 * the router handles exiting and sharing. A caller-supplied response stream is observed on the
 * main-thread scheduler, and successful data goes to view data. The app's Exception types map to a
 * network message or a generic one, and anything else shows the generic message. Unlike the other
 * reward presenters, it shows no loading indicator around the request.
 */
package com.velnevan.provider.presenter.rewards

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardScratchResponse
import com.velnevan.provider.presenter.viewdata.rewards.RewardScratchViewData
import com.velnevan.provider.router.RewardScratchScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RewardScratchPresenter @Inject constructor(
        val viewData: RewardScratchViewData, private val rewardScratchScreenRouter: RewardScratchScreenRouter,
        @MainThreadScheduler val mainThreadScheduler: Scheduler){

    fun bindRewardItem(item: RewardItem, showCongratsMessage: Boolean, actionMessage: String){
        viewData.setParams(item, showCongratsMessage, actionMessage)
    }

    fun exitRewardScratchScreen(){
        rewardScratchScreenRouter.onExitRewardScratchClick()
    }

    fun shareMessageWithFriends(){
        // Shares the coupon value of the reward item that view data currently holds.
        rewardScratchScreenRouter.onTellYourFriendsClick(viewData.rewardItem.couponVal)
    }

    /**
     * Only emitted responses are handled, and the caller owns the returned Disposable.
     */
    fun subscribeToRewardsResponse(observable: Observable<Response<RewardScratchResponse>>): Disposable =
            observable
                    .observeOn(mainThreadScheduler)
                    .subscribe { response->
                        handleRewardsResponse(response)
                    }

    private fun handleRewardsResponse(response: Response<RewardScratchResponse>) {
        // Success alone is not enough: a successful response with null data and no exception falls
        // through to the generic message.
        if (response.isSuccess && response.data != null) {
            viewData.handleRewardScratchSuccess(response.data!!)
        }else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        }else{
            showSomethingWentWrong()
        }
    }

    private fun handleFeedError(exception: Exception) {
        // Every type except a network IO error ends in the same generic message, so the server and
        // unknown branch behaves like else.
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            else -> showSomethingWentWrong()
        }
    }

    private fun showSomethingWentWrong(){
        viewData.showSomethingWentWrong("Something went wrong")
    }

}
