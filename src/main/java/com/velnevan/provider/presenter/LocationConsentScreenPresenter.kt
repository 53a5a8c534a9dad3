/*
 * Passes the screen's input params and its finish request straight to viewData, keeping no state
 * of its own.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.location.LocationConsentInputParams
import com.velnevan.provider.presenter.viewdata.LocationConsentScreenViewData
import javax.inject.Inject

class LocationConsentScreenPresenter @Inject constructor(val viewData: LocationConsentScreenViewData) {

    fun finishScreen() {
        viewData.finishScreen()
    }

    fun bindArgs(params: LocationConsentInputParams) {
        viewData.setParams(params)
    }

}
