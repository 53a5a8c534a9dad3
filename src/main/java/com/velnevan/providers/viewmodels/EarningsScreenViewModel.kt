/*
 * Screen model for earnings: loadEarnings gets a request stream from the interactor and lets the
 * presenter subscribe to it. The subscription that comes back is kept in the base class's
 * disposables, so it ends when the model is cleared. Navigation to trip history is passed through
 * unchanged.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.provider.EarningsRequest
import com.velnevan.provider.interactors.provider.LoadEarningsInteractor
import com.velnevan.provider.presenter.EarningsScreenPresenter
import com.velnevan.provider.presenter.viewdata.EarningsScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class EarningsScreenViewModel @Inject constructor(
    private val presenter: EarningsScreenPresenter,
    private val loadEarningsInteractor: LoadEarningsInteractor,
    app: Application
): BaseViewModel<EarningsScreenViewData>(presenter.viewData, app) {

    fun loadEarnings(request: EarningsRequest) {
        // Each call adds another subscription, and earlier ones stay live until onCleared.
        presenter.subscribeToEarningsResponse(loadEarningsInteractor.load(request)).disposeBy(disposables)
    }
    fun navigateToTripsHistory(startDate: String, endDate: String) = presenter.navigateToTripsHistory(startDate, endDate)

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
