/*
 * Manages the rewards screen: it accumulates paged reward cards, tracks paging flags, total points
 * and rate, and pushes loading, list, points and snackbar events to the view through
 * PublishSubjects. setRewardsData publishes the whole response and caches its points and rate.
 * setListData and updateData append cards, and publishRewardCardUsed changes a cached card in
 * place and may remove it. The view must subscribe before events are sent, because PublishSubjects
 * keep nothing for late subscribers.
 */
package com.velnevan.provider.presenter.viewdata.rewards

import com.velnevan.provider.entities.rewards.RewardItem
import com.velnevan.provider.entities.rewards.RewardType
import com.velnevan.provider.entities.rewards.RewardsResponse

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class RewardsScreenViewData @Inject constructor() {
    private val loadingVisibilityObservable: PublishSubject<Boolean>
    private val rewardsListVisibilityObservable: PublishSubject<Boolean>
    private val snackMarMessageObservable: PublishSubject<String>
    private val nextPageLoadingVisibilityObservable: PublishSubject<Boolean>
    private val rewardListUpdateObservable: PublishSubject<Unit>
    private val rewardResponseData: PublishSubject<RewardsResponse>
    private val rewardPointUpdateObservable: PublishSubject<Int>

    /**
     * Appended to page by page; entries are removed only through publishRewardCardUsed.
     */
    val rewardsListData = mutableListOf<RewardItem>()
    var isNextPageLoading = false
        private set
    var isLastPageLoaded = false
        private set
    var totalPoints = 0
        private set
    var rate = 0f
        private set


    init {
        loadingVisibilityObservable = PublishSubject.create()
        rewardsListVisibilityObservable = PublishSubject.create()
        snackMarMessageObservable = PublishSubject.create()
        nextPageLoadingVisibilityObservable = PublishSubject.create()
        rewardListUpdateObservable = PublishSubject.create()
        rewardResponseData = PublishSubject.create()
        rewardPointUpdateObservable = PublishSubject.create()
    }

    fun observeLoadingVisibility(): Observable<Boolean> = loadingVisibilityObservable
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable
    fun observeNextPageLoading(): Observable<Boolean> = nextPageLoadingVisibilityObservable
    fun observeRewardsListUpdate(): Observable<Unit> = rewardListUpdateObservable
    fun observeRewardData(): Observable<RewardsResponse> = rewardResponseData
    fun observeRewardsListVisibility(): Observable<Boolean> = rewardsListVisibilityObservable
    fun observeRewardPointsUpdate(): Observable<Int> = rewardPointUpdateObservable

    /**
     * Hides the list before showing the spinner; showEmptyData likewise only hides the list, since
     * no separate empty-state stream exists here.
     */
    fun showLoading() {
        rewardsListVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    fun showSomethingWentWrong(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun showNexPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(true)
    }

    fun hideNextPageLoading() {
        nextPageLoadingVisibilityObservable.onNext(false)
    }

    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }


    /**
     * The response is emitted before totalPoints and rate are cached, so a subscriber that reads
     * those fields synchronously inside onNext sees the previous values.
     */
    fun setRewardsData(response: RewardsResponse) {
        rewardResponseData.onNext(response)
        totalPoints = response.totalPoints
        rate = response.rate
    }

    fun showEmptyData() {
        rewardsListVisibilityObservable.onNext(false)
    }

    fun setListData(currentPageItems: List<RewardItem>) {
        rewardsListVisibilityObservable.onNext(true)
        updateData(currentPageItems)
    }

    fun updateData(items: List<RewardItem>) {
        rewardsListData.addAll(items)
        rewardListUpdateObservable.onNext(Unit)
    }

    fun setNextPageLoading(isLoading: Boolean) {
        isNextPageLoading = isLoading
    }

    fun setLastPageLoadedSuccess() {
        isLastPageLoaded = true
    }

    /**
     * Keeps the cached total and the view in step; passing 150, for example, sets totalPoints to
     * 150 and emits 150.
     */
    fun updateRewardPoints(points: Int) {
        totalPoints = points
        rewardPointUpdateObservable.onNext(points)
    }

    /**
     * Marks the card used in place; cards of type EMPTY are also dropped from the list, while
     * other types stay and show as used. One update event fires either way.
     */
    fun publishRewardCardUsed(id: Int) {
        // getItemById uses first(), which throws NoSuchElementException when no card has this id,
        // so the id must be present in rewardsListData.
        val updateItem = getItemById(id)
        updateItem.isUsed = true
        if (updateItem.type == RewardType.EMPTY) {
            rewardsListData.removeAt(getItemIndex(updateItem.cardId))
        }
        rewardListUpdateObservable.onNext(Unit)
    }

    /**
     * Linear scan that returns the first index whose cardId matches, or -1 when none does. With
     * duplicate cardIds, both helpers pick the first match, so the removed entry is the one just
     * marked used.
     */
    private fun getItemIndex(id: Int): Int {
        rewardsListData.forEachIndexed { index, item ->
            if (item.cardId == id) {
                return index
            }
        }
        return -1
    }

    private fun getItemById(id: Int): RewardItem {
        return rewardsListData.filter { it.cardId == id }.first()
    }

}
