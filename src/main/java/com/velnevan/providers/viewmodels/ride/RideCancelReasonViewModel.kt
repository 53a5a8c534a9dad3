/*
 * Backs the cancel-reason dialog. The presenter shows the optional message, and the chosen reason
 * is published on RideCancelReasonCommunicator, where RideAcceptedViewModel picks it up and sends
 * the cancel request.
 */
package com.velnevan.providers.viewmodels.ride

import android.app.Application

import com.velnevan.provider.presenter.RideCancelReasonPresenter
import com.velnevan.provider.presenter.viewdata.RideCancelReasonViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.RideCancelReasonCommunicator

import javax.inject.Inject

class RideCancelReasonViewModel @Inject constructor(
        private val reasonPresenter: RideCancelReasonPresenter,
        private val rideCancelReasonCommunicator: RideCancelReasonCommunicator,
        application: Application)
    : BaseViewModel<RideCancelReasonViewData>(reasonPresenter.viewData, application) {

    fun setRideCancelMessage(message: String?) {
        reasonPresenter.setRideCancelMessage(message)
    }

    /**
     * The reason is published before the dialog is dismissed, so it has already been sent by the
     * time the dialog closes.
     */
    fun handleRideCancelClick(reason: String) {
        rideCancelReasonCommunicator.publishRideCancelReason(reason)
        reasonPresenter.dismissDialog()
    }
}
