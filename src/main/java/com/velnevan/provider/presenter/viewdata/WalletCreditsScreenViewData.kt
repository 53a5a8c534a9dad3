/*
 * Drives a paged wallet credits list. The presenter toggles the loading, list, empty and snackbar
 * state through PublishSubjects and appends fetched pages to walletCreditItems. It then fires an
 * update event so the view redraws from that shared list. Subjects replay nothing, so the view
 * should subscribe before the first showLoading call.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.provider.wallet.WalletCreditItem

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class WalletCreditsScreenViewData  @Inject
constructor()
{

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val creditsListVisibilityObservable = PublishSubject.create<Boolean>()
    private val emptyDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val creditsListUpdateObservable = PublishSubject.create<Unit>()
    private val snackMarMessageObservable = PublishSubject.create<String>()
    private val nextPageLoadingVisibilityObservable = PublishSubject.create<Boolean>()
    // Grows by each page in arrival order and is never cleared here, so a first page of 15 and a
    // second of 5 leave 20 items.
    val walletCreditItems = mutableListOf<WalletCreditItem>()
    // The caller sets and clears this around a next-page fetch; this class only stores it.
    var isNextPageLoading = false
    var isLastPageLoaded = false
        private set

    fun observeLoadingVisibility(): Observable<Boolean>
    {
        return loadingVisibilityObservable
    }

    fun observeCreditsListVisibility(): Observable<Boolean>
    {
        return creditsListVisibilityObservable
    }

    fun observeCreditsListUpdate(): Observable<Unit>
    {
        return creditsListUpdateObservable
    }

    fun observeSnackBarMessage(): Observable<String>
    {
        return snackMarMessageObservable
    }

    fun observeNextPageLoading(): Observable<Boolean>
    {
        return nextPageLoadingVisibilityObservable
    }

    // Emits list false and empty false before loading true, so earlier content is hidden while
    // loading shows.
    fun showLoading()
    {
        creditsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(false)
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading()
    {
        loadingVisibilityObservable.onNext(false)
    }

    fun showSomethingWentWrong(text: String)
    {
        snackMarMessageObservable.onNext(text)
    }

    fun showNexPageLoading()
    {
        nextPageLoadingVisibilityObservable.onNext(true)
    }

    fun hideNextPageLoading()
    {
        nextPageLoadingVisibilityObservable.onNext(false)
    }

    fun showNetworkError(text: String)
    {
        snackMarMessageObservable.onNext(text)
    }

    // Stays true for this instance, because no method here sets it back.
    fun setLastPageLoadedSuccess()
    {
        this.isLastPageLoaded = true
    }

    fun showEmptyData()
    {
        creditsListVisibilityObservable.onNext(false)
        emptyDataVisibilityObservable.onNext(true)
    }

    // Shows the list and hides the empty view before appending, so the list is already visible
    // when the update event arrives.
    fun setListData(currentPageItems: List<WalletCreditItem>)
    {
        creditsListVisibilityObservable.onNext(true)
        emptyDataVisibilityObservable.onNext(false)
        updateData(currentPageItems)
    }

    // The update event carries only Unit, so observers read walletCreditItems to get the appended
    // rows.
    fun updateData(items: List<WalletCreditItem>)
    {
        this.walletCreditItems.addAll(items)
        creditsListUpdateObservable.onNext(Unit)
    }
}
