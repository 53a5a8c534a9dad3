/*
 * Backs the incoming-ride screen, where the provider accepts or passes a request before a response
 * timer runs out. Accept and pass each hand an interactor stream to the presenter to subscribe to.
 * startRideCounter feeds the presenter a once-per-second countdown built on the injected
 * main-thread scheduler, and all subscriptions join the inherited disposables.
 */
package com.velnevan.providers.viewmodels.ride

import android.app.Application

import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.ride.PassRideRequest
import com.velnevan.provider.entities.ride.RideActionType
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor
import com.velnevan.provider.interactors.ride.PassRideRequestInteractor
import com.velnevan.provider.presenter.RideArrivedViewPresenter
import com.velnevan.provider.presenter.viewdata.RideArrivedViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class RideArrivedViewModel @Inject constructor(
        val presenter: RideArrivedViewPresenter,
        private val requestStatusUpdateInteractor: FetchLocationAndUpdateStatusInteractor,
        private val passRideRequestInteractor: PassRideRequestInteractor,
        @MainThreadScheduler val mainThreadScheduler: Scheduler,
        application: Application)
    : BaseViewModel<RideArrivedViewData>(presenter.viewData,application) {

    private var mRideCounterDisposable: Disposable? = null

    fun bindArgs(rideData: RideData) {
        presenter.bindData(rideData)
    }

    /**
     * Returns the subscription so the caller can cancel this accept request on its own.
     */
    fun handleRideAcceptClick(rideData: RideData): Disposable {
        return disposeBy(presenter.subscribeToStatusUpdateResponse(requestStatusUpdateInteractor.requestStatusUpdate(RideActionType.ACCEPTED, rideData.rideId)), disposables)
    }

    fun handleRidePassClick(passRideRequest: PassRideRequest) {
        disposeBy(presenter.subscribeToRidePassResponse(passRideRequestInteractor.requestPassRide(passRideRequest)), disposables)
    }

    /**
     * A negative time starts nothing. Only the newest counter is kept in mRideCounterDisposable,
     * so stopRideCounter reaches just that one.
     */
    fun startRideCounter(timeToRespond: Int) {
        if (timeToRespond >= 0) {
            mRideCounterDisposable = disposeBy(presenter.subscribeToRideCounterObservable(timeToRespond, getRideCounterObservable(timeToRespond)), disposables)
        }
    }

    fun stopRideCounter() {
        mRideCounterDisposable?.dispose()
    }

    /**
     * Emits 1 to timeToRespond, one value per second, then completes. For 3, interval gives 0, 1,
     * 2 at 1s, 2s and 3s, take stops after three values, and map shifts them to 1, 2, 3. For 0 it
     * completes without emitting anything.
     */
    private fun getRideCounterObservable(timeToRespond: Int): Observable<Long> {
        return Observable.interval(1, TimeUnit.SECONDS, mainThreadScheduler)
                .take(timeToRespond.toLong())
                .map { v -> v + 1 }
    }

    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable): Disposable {
        compositeDisposable.add(disposable)
        return disposable
    }

}
