/*
 * Holds the cancellation message for a dialog and closes the dialog on request, passing both to
 * its view data; the message may be null.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.presenter.viewdata.RideCancelReasonViewData
import javax.inject.Inject

class RideCancelReasonPresenter @Inject constructor(
    val viewData: RideCancelReasonViewData
) {

    fun dismissDialog() {
        viewData.dismissDialog()
    }

    fun setRideCancelMessage(message:String?){
        viewData.rideCancelMessage = message
    }
}
