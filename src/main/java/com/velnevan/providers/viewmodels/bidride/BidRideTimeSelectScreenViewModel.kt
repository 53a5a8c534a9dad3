/*
 * Backs the bid ride time selection dialog. A tapped time is published through
 * BidRideTimeSelectedCommunicator, and the presenter closes the screen. Ride timer finish events
 * and bid ride update events also close the screen, so the dialog does not stay open after the
 * ride changes. Both subscriptions go into the inherited disposables.
 */
package com.velnevan.providers.viewmodels.bidride

import android.app.Application

import com.velnevan.provider.presenter.bidride.BidRideTimeSelectScreenPresenter
import com.velnevan.provider.presenter.viewdata.bidride.BidRideTimeSelectViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.BidRideTimeSelectedCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideTimerFinishCommunicator
import com.velnevan.providers.viewmodels.communicators.BidRideUpdateCommunicator

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class BidRideTimeSelectScreenViewModel @Inject constructor(
    private val presenter: BidRideTimeSelectScreenPresenter,
    private val rideTimerFinishCommunicator: BidRideTimerFinishCommunicator,
    private val bidRideTimeSelectedCommunicator: BidRideTimeSelectedCommunicator,
    private val bidRideUpdateCommunicator: BidRideUpdateCommunicator,
    application: Application
) : BaseViewModel<BidRideTimeSelectViewData>(presenter.viewData, application) {

    /**
     * The dialog closes when the ride's response timer runs out or the bid rides are updated.
     */
    init {
        observeRideTimerFinish()
        observeBidRideUpdated()
    }

    /**
     * The selected time goes out as given, then the dialog closes.
     */
    fun handleTimeSelectClick(time: Int) {
        bidRideTimeSelectedCommunicator.publishTmeSelected(time)
        presenter.finishScreen()
    }

    private fun observeRideTimerFinish() {
        // Both this stream and the update stream call finishScreen, so it can run more than once
        // if both fire.
        rideTimerFinishCommunicator.observeRideTimerFinish()
            .subscribe { presenter.finishScreen() }
            .disposeBy(disposables)
    }

    private fun observeBidRideUpdated() {
        bidRideUpdateCommunicator.observeRideUpdated()
            .subscribe { presenter.finishScreen() }
            .disposeBy(disposables)
    }

    /**
     * False from add means the composite is already disposed, and this subscription is then
     * disposed at once.
     */
    private fun Disposable.disposeBy(disposable: CompositeDisposable): Boolean = disposable.add(this)
}
