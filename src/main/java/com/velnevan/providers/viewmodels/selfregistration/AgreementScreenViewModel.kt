package com.velnevan.providers.viewmodels.selfregistration

import android.app.Application

import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.selfregistration.SendAgreementInteractor
import com.velnevan.provider.presenter.selfregistration.AgreementScreenPresenter
import com.velnevan.provider.presenter.viewdata.selfregistration.AgreementScreenViewData
import com.velnevan.providers.viewmodels.BaseViewModel

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AgreementScreenViewModel @Inject constructor(
    private val presenter: AgreementScreenPresenter,
    private val sendAgreementInteractor: SendAgreementInteractor,
    private val getProfileInteractor: GetProfileInteractor,
    application: Application) : BaseViewModel<AgreementScreenViewData>(presenter.getViewData(), application) {

    private var sendAgreementDisposable : Disposable? = null

    /**
     * This function is responsible for setting user profile to presenter
     */
    fun setProfile() {
        // The interactor's result is handed to the presenter as it is returned.
        this.presenter.setProfile(this.getProfileInteractor.getProfile())
    }

    /**
     * This function is responsible for sending the agreement on agree click
     */
    fun onAgreeClick() {
        // Every agree click sends again. A click while a send is pending cancels that send and
        // starts a new one.
        this.sendAgreement()
    }

    /**
     * This function is responsible for passing the agreement denial event to presenter
     */
    fun onAgreementDenied() {
        this.presenter.onAgreementDenial()
    }
    /**
     * This function is responsible for sending the agreement acknowledgement
     *
     */
    private fun sendAgreement() {
        // Disposing first keeps at most one agreement send outstanding, so only the latest
        // response reaches the presenter.
        this.sendAgreementDisposable?.dispose()
        this.sendAgreementDisposable = this.presenter.subscribeToAgreementResponse(this.sendAgreementInteractor.send())
        this.disposables.add(this.sendAgreementDisposable!!)
    }
}
