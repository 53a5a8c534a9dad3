package com.velnevan.providers.viewmodels.selfregistration

import android.app.Application

import com.velnevan.provider.entities.selfregistration.AddPartnerDetailsRequest
import com.velnevan.provider.entities.selfregistration.AddPartnerInputParams
import com.velnevan.provider.interactors.selfregistration.AddPartnerDetailsInteractor
import com.velnevan.provider.presenter.entities.AddPartnerValidationRequest
import com.velnevan.provider.presenter.selfregistration.AddPartnerDetailScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.AddPartnerDetailScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel
import com.velnevan.providers.viewmodels.communicators.AddPartnerDetailSuccessCommunicator

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AddPartnerDetailsScreenViewModel @Inject constructor(
    private val presenter: AddPartnerDetailScreenPresenter,
    private val addPartnerDetailsInteractor: AddPartnerDetailsInteractor,
    private val addPartnerDetailSuccessCommunicator: AddPartnerDetailSuccessCommunicator,
    application: Application) : BaseViewModel<AddPartnerDetailScreenViewData>(presenter.getViewData(), application) {

    private var addPartnerRequestDisposable : Disposable? = null

    /**
     * This function is responsible for feeding the argument data to presenter
     * @param params
     */
    fun bindArgs(params : AddPartnerInputParams) {
        this.presenter.bindArgs(params)
    }

    /**
     * This function is responsible for validating user credentials
     * @param request
     *
     */
    fun validateCredentials(request : AddPartnerValidationRequest) {
        this.presenter.validateCredentials(request)
    }

    /**
     * This function is responsible for sending asking presenter to sending request to add partner
     * @param request
     */
    fun requestAddPartner(request: AddPartnerDetailsRequest) {
        // Only the latest add-partner request is kept. A repeat call disposes the pending one, so
        // its response is dropped.
        this.addPartnerRequestDisposable?.dispose()
        this.addPartnerRequestDisposable = this.presenter.subscribeToAddPartnerResponse(this.addPartnerDetailsInteractor.requestAddPartnerDetails(request))
        // The assertion cannot fail because the field was set on the previous line.
        this.disposables.add(this.addPartnerRequestDisposable!!)
    }

    /**
     * This function is responsible for notifying added partner success case
     * @param id
     */
    fun onAddPartnerSuccess(id : Int) {
        // The new partner id goes through the communicator, so observers of this event receive it
        // rather than this screen's presenter.
        this.addPartnerDetailSuccessCommunicator.publishPartnerAddSuccessSuccess(id)
    }

}
