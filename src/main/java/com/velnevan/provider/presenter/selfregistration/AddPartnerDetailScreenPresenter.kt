/*
 * Drives the add-partner-detail step of self-registration: it checks the partner form and turns
 * the add-partner Response into view-data calls. Input params from bindArgs and all screen output
 * go through the view data, and there is no router. On success, the new provider id is only
 * published to the view data.
 */
package com.velnevan.provider.presenter.selfregistration

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.selfregistration.AddPartnerDetailResponse
import com.velnevan.provider.entities.selfregistration.AddPartnerInputParams
import com.velnevan.provider.entities.utils.Utils
import com.velnevan.provider.presenter.entities.AddPartnerValidationRequest
import com.velnevan.provider.presenter.viewdata.selfregistration.AddPartnerDetailScreenViewData

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class AddPartnerDetailScreenPresenter @Inject constructor(private val viewData: AddPartnerDetailScreenViewData,
                                                          @MainThreadScheduler private val mainThreadScheduler: Scheduler) {

    fun getViewData(): AddPartnerDetailScreenViewData {
        return viewData
    }

    fun getMainThreadScheduler(): Scheduler {
        return mainThreadScheduler
    }

    fun bindArgs(params: AddPartnerInputParams) {
        viewData.setParams(params)
    }

    /**
     * Checks stop at the first failure, in the order first name, last name, mobile, Aadhar,
     * password, so one message is shown: a valid form with an empty password shows only "Enter
     * your password". The Aadhar rule accepts any text of 12 or more characters, and the password
     * only has to be non-empty.
     */
    fun validateCredentials(request: AddPartnerValidationRequest){
        if(!request.firstName.isEmpty()){
            if(!request.lastName.isEmpty()){
                if (Utils.isMobileValid(request.mobile)) {
                        if (!request.aadhar.isEmpty() && request.aadhar.length >= 12) {
                                if(!request.password.isEmpty()) {
                                        viewData.publishCredValidationSuccess()
                                } else {
                                        viewData.showValidationError("Enter your password")
                                }
                        } else {
                                viewData.showValidationError("Enter valid aadhar number")
                        }
                } else {
                        viewData.showValidationError("Enter valid mobile")
                }
            } else {
                viewData.showValidationError("Enter last name")
            }
        } else {
            viewData.showValidationError("Enter first name")
        }
    }


    /**
     * Handling happens on the main-thread scheduler, and the progress dialog shown at subscription
     * is hidden first on every Response.
     */
    fun subscribeToAddPartnerResponse(observable: Observable<Response<AddPartnerDetailResponse>>): Disposable {
        return observable.observeOn(mainThreadScheduler)
                .doOnSubscribe { viewData.showProgressDialog() }
                .subscribe { handleAddPartnerResponse(it) }
    }

    private fun handleAddPartnerResponse(response: Response<AddPartnerDetailResponse>) {
        viewData.hideProgressDialog()
        // Success needs non-null data, whose providerId is passed to the view data. A success flag
        // with null data falls to the error branches.
        if (response.isSuccess && response.data != null) {
            viewData.publishAddPartnerSuccess(response.data!!.providerId)
        } else if (response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            viewData.showSomethingWentWrong()
        }
    }

    /**
     * Network errors get the connection message, and an invalid status with a non-null
     * messageString gets an alert with that text, while a null message shows nothing. Every other
     * type gets the generic message.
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
