/*
 * Presenter that only forwards the finish-screen request to its injected view data.
 */
package com.velnevan.provider.presenter.bidride

import com.velnevan.provider.presenter.viewdata.bidride.BidRideTimeSelectViewData

import javax.inject.Inject

class BidRideTimeSelectScreenPresenter @Inject constructor(val viewData: BidRideTimeSelectViewData) {

    fun finishScreen() = viewData.finishScreen()

}
