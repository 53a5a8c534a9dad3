/*
 * Drives the agreement step of self-registration. The profile is handed to the view data, and a
 * denial goes straight to the router. The Response of the agreement request, whose observable the
 * caller supplies, either tells the router the agreement was sent or shows an error. Progress is
 * shown on subscription and hidden before each Response is handled.
 */
package com.velnevan.provider.presenter.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.presenter.viewdata.selfregistration.AgreementScreenViewData
import com.velnevan.provider.router.AgreementScreenRouter

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AgreementScreenPresenter @Inject constructor(private val viewData: AgreementScreenViewData,
                                                   private val router: AgreementScreenRouter,
                                                   @MainThreadScheduler private val mainThreadScheduler: Scheduler){
    fun getViewData(): AgreementScreenViewData {
        return viewData
    }

    fun getMainThreadScheduler(): Scheduler {
        return mainThreadScheduler
    }

    fun setProfile(profile: ProfileData){
        viewData.setProfile(profile)
    }

    /**
     * A denial makes no request and shows no progress; only the router acts on it.
     */
    fun onAgreementDenial(){
        router.onAgreementDenied()
    }

    fun subscribeToAgreementResponse(observable: Observable<Response<Unit>>): Disposable {
         return observable.observeOn(mainThreadScheduler)
                .doOnSubscribe { viewData.showProgressDialog() }
                .subscribe { handleAgreementResponse(it) }
    }

    /**
     * The Response carries Unit, so only isSuccess is checked and no data is required, unlike the
     * add-fleet and add-partner handlers.
     */
    private fun handleAgreementResponse(response: Response<Unit>) {
        viewData.hideProgressDialog()
        if (response.isSuccess) {
            router.agreementSentSuccess()
        } else if (response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }

    /**
     * Errors of the project's Exception type are mapped by type. An invalid-status error with a
     * null messageString shows nothing, and unlisted types fall to the generic message.
     */
    private fun handleFeedError(exception: Exception){
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> viewData.showNetworkConnectionError()
            Type.HTTP_SERVER_ERROR -> viewData.showSomethingWentWrong()
            Type.UNKNOWN_ERROR -> viewData.showSomethingWentWrong()
            Type.INVALID_STATUS_ERROR -> exception.messageString?.let { viewData.showAlertMessageDialog(it) }
            else -> viewData.showSomethingWentWrong()
        }
    }
}
