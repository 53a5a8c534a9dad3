/*
 * Loads the refer-and-earn screen. bindProfile stores the provider from the profile. Subscribing
 * to the info response shows a loading state, and then, on the main thread, either fills the
 * screen with the returned data or shows an error mapped from the exception type.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Exception
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.referandearn.ReferAndEarnResponse
import com.velnevan.provider.presenter.viewdata.ReferAndEarnViewData

import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ReferAndEarnPresenter @Inject constructor(
    val viewData: ReferAndEarnViewData,
    @MainThreadScheduler val mainThreadScheduler: Scheduler){

    fun bindProfile(profileData: ProfileData) {
        viewData.setProfile(profileData.provider)
    }

    fun subscribeToReferAndEarnInfoResponse(observable :
                                                  Observable<Response<ReferAndEarnResponse>>):Disposable{
        // doOnSubscribe fires on the subscribing thread at subscription time, before observeOn
        // delivers anything; the returned Disposable is the caller's to dispose.
        return observable.observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showLoading() }
            .subscribe { handleReferAndEarnInfoResponse(it) }
    }

    private fun handleReferAndEarnInfoResponse(response: Response<ReferAndEarnResponse>) {
        viewData.hideLoading()
        val data = response.data
        // The data is set before the screen content is shown. A success flag with null data falls
        // through to the error branches, so it ends in either a typed error or the generic
        // message.
        if (response.isSuccess && data != null) {
                viewData.setData(data)
                viewData.showScreenData()
        } else if (response.exception is Exception) {
            handleFeedError(response.exception)
        } else {
            showSomethingWentWrong()
        }
    }

    private fun handleFeedError(exception: Exception) {
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR, Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
            }
            Type.INVALID_STATUS_ERROR -> {
                val serverExceptionMessage = exception.messageString
                // If INVALID_STATUS_ERROR carries a null server message, no dialog and no fallback
                // text appear; only the loader has been hidden.
                if (serverExceptionMessage != null) {
                    viewData.showAlertMessageDialog(serverExceptionMessage)
                }
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun showSomethingWentWrong() {
        viewData.showSomethingWentWrong("Something went wrong")
    }
}
