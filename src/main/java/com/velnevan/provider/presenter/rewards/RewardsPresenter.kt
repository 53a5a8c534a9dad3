/*
 * Loads a paged rewards list, with the caller supplying one response stream per page, observed on
 * the main-thread scheduler. Whether view data already holds list items decides two things. On
 * subscribe it picks a full-screen loader or a next-page loader. On each response it picks
 * replacing the list, appending, marking the last page or showing an empty state. Other methods
 * forward point updates and used-card ids to view data, and pass the total points and rate to the
 * router.
 */
package com.velnevan.provider.presenter.rewards

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardsResponse
import com.velnevan.provider.presenter.viewdata.rewards.RewardsScreenViewData
import com.velnevan.provider.router.RewardsScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class RewardsPresenter @Inject constructor(
        val viewData: RewardsScreenViewData, private val rewardsScreenRouter: RewardsScreenRouter,
        @MainThreadScheduler val mainThreadScheduler: Scheduler){

    fun navigateToRewardScratchScreen(item: RewardItem){
        rewardsScreenRouter.navigateToRewardDetail(item)
    }

    fun navigateToRewardsRedemptionInfo(){
        rewardsScreenRouter.navigateToRewardRedeemInfo(viewData.rate)
    }

    fun navigateToRewardRedeemScreen(){
        rewardsScreenRouter.navigateToRewardRedeemScreen(viewData.totalPoints, viewData.rate)
    }

    fun updateRewardPoints(points: Int){
        viewData.updateRewardPoints(points)
    }

    fun onRewardItemUsed(id: Int){
        viewData.publishRewardCardUsed(id)
    }

    /**
     * Each page needs its own subscription, and the caller owns the returned Disposable.
     */
    fun subscribeToRewardsResponse(observable: Observable<Response<RewardsResponse>>): Disposable =
            observable
                    .observeOn(mainThreadScheduler)
                    .doOnSubscribe {
                        handlePageLoading()
                    }
                    .subscribe { response->
                        handleRewardsResponse(response)
                    }

    private fun handleRewardsResponse(response: Response<RewardsResponse>) {

        // Runs before view data is updated, so, with no change in between, it tests the same list
        // state as handlePageLoading and hides the indicator that was shown. It also runs on error
        // responses.
        handleLoadingOnSuccess()

        if (response.isSuccess && response.data != null) {
            checkAndUpdateScreenState(response.data!!)
        }else if (response.exception != null && response.exception is Exception) {
            handleFeedError(response.exception)
        }else{
            showSomethingWentWrong()
        }
    }

    private fun checkAndUpdateScreenState(response: RewardsResponse){
        viewData.setRewardsData(response)
        // Two questions give four cases: does the list already hold items, and did this page bring
        // any. A list with items plus an empty page marks the last page, for example a page of
        // zero items after 10 rows. Both non-empty appends, an empty list with items sets the
        // list, and neither shows the empty state.
        if(!viewData.rewardsListData.isNullOrEmpty() && response.items.isNullOrEmpty()){
            viewData.setLastPageLoadedSuccess()
        }else if(!viewData.rewardsListData.isNullOrEmpty() && !response.items.isNullOrEmpty()){
            viewData.updateData(response.items)
        }else if(viewData.rewardsListData.isNullOrEmpty() && !response.items.isNullOrEmpty()){
            viewData.setListData(response.items)
        }else{
            viewData.showEmptyData()
        }
    }

    private fun handlePageLoading(){
        if (!viewData.rewardsListData.isNullOrEmpty()) {
            viewData.showNexPageLoading()
            // This flag is raised with the footer loader and lowered again in
            // handleLoadingOnSuccess.
            viewData.setNextPageLoading(true)
        } else {
            viewData.showLoading()
        }
    }

    private fun handleLoadingOnSuccess(){
        if (!viewData.rewardsListData.isNullOrEmpty()) {
            viewData.hideNextPageLoading()
            viewData.setNextPageLoading(false)
        } else {
            viewData.hideLoading()
        }
    }

    private fun handleFeedError(exception: Exception) {
        // Only network IO errors get their own message, and every other type shows the generic
        // one.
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
