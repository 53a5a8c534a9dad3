/*
 * Loads fuel history for the screen. It passes LoadFuelHistoryInteractor's result for a request
 * into the presenter, whose view data is shared with BaseViewModel and receives the outcome.
 */
package com.velnevan.providers.viewmodels.fuel

import android.app.Application

import com.velnevan.provider.entities.fuel.FuelHistoryRequest
import com.velnevan.provider.interactors.fuel.LoadFuelHistoryInteractor
import com.velnevan.provider.presenter.FuelHistoryScreenPresenter
import com.velnevan.provider.presenter.viewdata.FuelHistoryScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FuelHistoryScreenViewModel @Inject constructor(
    private val presenter: FuelHistoryScreenPresenter,
    private val loadFuelHistoryInteractor: LoadFuelHistoryInteractor,
    app: Application
) : BaseViewModel<FuelHistoryScreenViewData>(presenter.viewData, app) {

    /**
     * The returned Disposable joins the inherited disposables and is cancelled when that composite
     * is disposed. Calling again keeps the earlier subscription alive as well.
     */
    fun loadFuelHistory(request: FuelHistoryRequest) {
        disposeBy(
            presenter.subscribeToFuelHistoryResponse(
                loadFuelHistoryInteractor.load(
                    request
                )
            ), disposables
        )
    }

    /**
     * If the composite is already disposed, adding to it disposes the new item immediately.
     */
    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(disposable)
    }

}
