/*
 * Holds the chosen cancellation message as plain nullable state, which stays null until set, and
 * publishes a dismiss event that the view observes to close the dialog.
 */
package com.velnevan.provider.presenter.viewdata

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class RideCancelReasonViewData @Inject constructor(){

    private val dialogDismissObserver = PublishSubject.create<Unit>()
    var rideCancelMessage : String? = null

    fun  observeDialogDismissEvent(): Observable<Unit>{
        return dialogDismissObserver
    }

    fun dismissDialog(){
        dialogDismissObserver.onNext(Unit)
    }
}
