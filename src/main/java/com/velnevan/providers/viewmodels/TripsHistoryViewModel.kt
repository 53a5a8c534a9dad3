/*
 * Backs a trips-history screen. The view-model stores a date range in the presenter, starts
 * history loads from a request, and turns an item click into navigation by request id.
 * BaseViewModel receives the presenter's viewData, so what the screen shows comes from how the
 * presenter handles the subscribed stream.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.trips.history.TripsHistoryFeedRequest
import com.velnevan.provider.interactors.provider.LoadTripsHistoryInteractor
import com.velnevan.provider.presenter.TripsHistoryScreenPresenter
import com.velnevan.provider.presenter.viewdata.TripsHistoryScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class TripsHistoryViewModel @Inject constructor(
        application: Application
        , private val loadTripsHistoryInteractor : LoadTripsHistoryInteractor
        , private val presenter: TripsHistoryScreenPresenter
) :
            BaseViewModel<TripsHistoryScreenViewData>(
            presenter.viewData
            , application
        ) {

    /**
     * Both dates may be null and are passed on by name, unchanged; their format and order are not
     * checked here.
     */
    fun bindArgs(
        startDate: String?,
        endDate: String?
    ) {
        presenter.bindArgs(startDate = startDate, endDate = endDate)
    }


    /**
     * Each call subscribes to a new load; earlier loads are not cancelled.
     */
    fun loadTripsHistory(request: TripsHistoryFeedRequest) {
        presenter.subscribeToTripsHistoryResponse(loadTripsHistoryInteractor.load(tripsHistoryFeedRequest = request))
            .disposeBy(disposables)
    }


    fun onTripHistoryItemClick(requestId: Int) {
        presenter.navigateToTriDetail(requestId)
    }


    /**
     * Registers the subscription in the CompositeDisposable from disposables, so it ends when
     * that container is disposed.
     */
    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }

}
