/*
 * Screen model for the location consent screen. Both buttons publish their click on the
 * communicator, tagged with the type held in the view data's input params. Each then closes the
 * screen through the presenter.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.presenter.LocationConsentScreenPresenter
import com.velnevan.provider.presenter.viewdata.LocationConsentScreenViewData
import com.velnevan.providers.viewmodels.communicators.LocationConsentScreenActionsCommunicator

import javax.inject.Inject

class LocationConsentScreenViewModel @Inject constructor(
    private val presenter: LocationConsentScreenPresenter,
    private val locationConsentScreenCommunicator: LocationConsentScreenActionsCommunicator,
    application: Application
) : BaseViewModel<LocationConsentScreenViewData>(presenter.viewData, application) {

    fun finishScreen() = presenter.finishScreen()
    fun bindArgs(params: LocationConsentInputParams) = presenter.bindArgs(params)

    fun handleCancelClick() {
        // The type is read from viewData at click time, so it reflects whatever the presenter
        // holds then.
        locationConsentScreenCommunicator.publishNegativeButtonClick(viewData.inputParams.type)
        // Publishing comes before finishScreen, so listeners get the event before the screen is
        // asked to close.
        finishScreen()
    }

    fun handleProceedClick() {
        locationConsentScreenCommunicator.publishPositiveButtonClick(viewData.inputParams.type)
        finishScreen()
    }
}
