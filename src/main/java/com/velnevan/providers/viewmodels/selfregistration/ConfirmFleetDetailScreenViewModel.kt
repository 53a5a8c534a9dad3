/*
 * A view model that lets a provider confirm fleet details and add a partner to a fleet, passing
 * user actions and results to ConfirmFleetDetailsPresenter, whose view data backs the screen.
 * requestAddPartnerToFleet wraps the interactor's request in a presenter subscription that handles
 * the response. observeAddPartnerSuccessEvent listens for a partner-added event from a shared
 * communicator and forwards it to the presenter. Every subscription is also put in the inherited
 * disposables collection.
 */
package com.velnevan.providers.viewmodels.selfregistration

import android.app.Application

import com.velnevan.provider.entities.selfregistration.AddPartnerToFleetRequest
import com.velnevan.provider.entities.selfregistration.ConfirmFleetInputParams
import com.velnevan.provider.interactors.selfregistration.AddPartnerToFleetInteractor
import com.velnevan.provider.presenter.selfregistration.ConfirmFleetDetailsPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.ConfirmFleetScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.AddPartnerDetailSuccessCommunicator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ConfirmFleetDetailScreenViewModel @Inject constructor(
    private val presenter: ConfirmFleetDetailsPresenter,
    private val addPartnerToFleetInteractor: AddPartnerToFleetInteractor,
    private val addPartnerDetailSuccessCommunicator: AddPartnerDetailSuccessCommunicator,
    application: Application
) : BaseViewModel<ConfirmFleetScreenViewData>(presenter.viewData, application) {

    private var addPartnerSuccessDisposable: Disposable? = null
    private var addPartnerToFleetRequestDisposable: Disposable? = null

    fun onConfirmClick(){
        presenter.onConfirmClick()
    }

    fun requestAddPartnerToFleet(request: AddPartnerToFleetRequest){
        // Dropping any earlier request first means a repeated tap never leaves two responses
        // feeding the presenter.
        addPartnerToFleetRequestDisposable?.dispose()
        addPartnerToFleetRequestDisposable = presenter.subscribeToAddPartnerToFleetResponse(addPartnerToFleetInteractor.requestAddPartnerToFleet(request))
        // The `!!` cannot fail because the field was just assigned; the disposables collection can
        // still dispose the request even after this field is replaced.
        disposables.add(addPartnerToFleetRequestDisposable!!)
    }

    fun observeAddPartnerSuccessEvent(){
        addPartnerSuccessDisposable?.dispose()
        // The handler disposes its own subscription before forwarding the event, which makes this
        // listener one-shot until the method is called again.
        addPartnerSuccessDisposable = addPartnerDetailSuccessCommunicator.observePartnerAddSuccess().subscribe {
            addPartnerSuccessDisposable?.dispose()
            presenter.onPartnerDetailAddSuccess(it)
        }
        disposables.add(addPartnerSuccessDisposable!!)
    }

    fun bindArgs(params: ConfirmFleetInputParams){
        presenter.bindArgs(params)
    }

}
