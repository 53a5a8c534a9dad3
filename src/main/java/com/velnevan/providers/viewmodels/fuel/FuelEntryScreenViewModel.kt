/*
 * Connects the fuel entry screen to its presenter and interactors. Each method forwards a user
 * action to the presenter. The two request methods pass an interactor's result into a presenter
 * subscribe method, and the Disposable that method returns is added to the inherited disposables.
 * Results reach the screen through the presenter's view data, which is also handed to
 * BaseViewModel, not through return values here.
 */
package com.velnevan.providers.viewmodels.fuel

import android.app.Application

import com.velnevan.provider.entities.fuel.StationItem
import com.velnevan.provider.entities.fuel.SubmitFuelEntryRequest
import com.velnevan.provider.interactors.fuel.RequestFuelInfoInteractor
import com.velnevan.provider.interactors.fuel.SubmitFuelEntryInteractor
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.presenter.FuelEntryScreenPresenter
import com.velnevan.provider.presenter.viewdata.FuelEntryScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FuelEntryScreenViewModel @Inject constructor(
    private val presenter: FuelEntryScreenPresenter,
    private val fuelInfoInteractor: RequestFuelInfoInteractor,
    private val profileInteractor: GetProfileInteractor,
    private val submitFuelEntryInteractor: SubmitFuelEntryInteractor,
    app: Application
) : BaseViewModel<FuelEntryScreenViewData>(presenter.viewData, app) {

    /**
     * Every call adds a new subscription without disposing the earlier ones, so repeated calls
     * leave several subscriptions alive together.
     */
    fun requestFuelInfo() {
        disposeBy(presenter.subscribeToFuelInfoResponse(fuelInfoInteractor.requestInfo()), disposables)

    }

    fun validateAmount(amount: String) {
        presenter.validatePaymentAmount(amount)
    }

    fun setSelectedStation(item: StationItem) {
        presenter.setSelectedStation(item)
    }

    fun navigateToFuelHistoryListing() {
        presenter.navigateToFuelHistoryListing()
    }

    fun navigateToFuelStations(){
        presenter.navigateToFuelStationsListing()
    }

    /**
     * The profile is fetched at call time and passed on as-is; nothing is tracked in disposables.
     */
    fun bindProfile() {
        presenter.bindProfile(profileInteractor.getProfile())
    }

    fun submitFuelEntry(request: SubmitFuelEntryRequest) {
        disposeBy(
            presenter.subscribeToFuelEntryResponse(
                submitFuelEntryInteractor.submit(
                    request
                )
            ), disposables
        )
    }

    /**
     * CompositeDisposable.add disposes the new item at once if the composite is already disposed,
     * so a call made after teardown is cancelled immediately.
     */
    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(disposable)
    }

}
