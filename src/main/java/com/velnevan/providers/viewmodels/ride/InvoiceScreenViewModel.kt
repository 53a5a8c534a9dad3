/*
 * Drives the invoice screen. bindArgs hands the ride to InvoiceScreenPresenter, the navigation
 * calls pass a Payment straight through, and requestStatusUpdate lets the presenter subscribe to
 * the interactor's status-update stream. The presenter's viewData backs BaseViewModel, and each
 * subscription is held in the inherited disposables.
 */
package com.velnevan.providers.viewmodels.ride

import android.app.Application

import com.velnevan.provider.entities.ride.Payment
import com.velnevan.provider.entities.ride.RideActionType
import com.velnevan.provider.entities.ride.RideData
import com.velnevan.provider.interactors.provider.status.FetchLocationAndUpdateStatusInteractor
import com.velnevan.provider.presenter.InvoiceScreenPresenter
import com.velnevan.provider.presenter.viewdata.InvoiceScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class InvoiceScreenViewModel @Inject constructor(
        private val presenter: InvoiceScreenPresenter,
        private val requestStatusUpdateInteractor: FetchLocationAndUpdateStatusInteractor,
        app: Application
)
    : BaseViewModel<InvoiceScreenViewData>(presenter.viewData, app) {

    fun bindArgs(rideData: RideData) {
        presenter.bindData(rideData)
    }

    fun navigateToTripReceiptScreen(payment: Payment) {
        presenter.navigateToTripReceiptScreen(payment)
    }

    fun navigateToCashPayableConfirmScreen(payment: Payment) {
        presenter.navigateToCashPayableConfirmScreen(payment)
    }

    /**
     * Every call starts a separate request and keeps its subscription, and a repeated call does
     * not cancel a pending one, unlike RideAcceptedViewModel.requestStatusUpdate.
     */
    fun requestStatusUpdate(rideAction: RideActionType, rideId: Long) {
        disposeBy(presenter.subscribeToStatusUpdateResponse(requestStatusUpdateInteractor.requestStatusUpdate(rideAction, rideId)), disposables)
    }

    private fun disposeBy(disposable: Disposable, compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(disposable)
    }
}
