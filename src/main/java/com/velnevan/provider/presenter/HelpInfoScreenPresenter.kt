/*
 * Presents the help screen: it shows the provider taken from a profile, loads help content from a
 * wrapped response stream and passes dial, email and web requests to the router. The stream shows
 * a loader on subscription, then on the main-thread scheduler hides it and shows either the
 * content or an error message. bindProfile and the router calls change no loading state, so they
 * do not depend on the stream.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.Response
import com.velnevan.provider.entities.di.MainThreadScheduler
import com.velnevan.provider.entities.exception.Type
import com.velnevan.provider.entities.profile.ProfileData
import com.velnevan.provider.entities.provider.help.HelpInfoResponse
import com.velnevan.provider.presenter.viewdata.HelpInfoScreenViewData
import com.velnevan.provider.router.HelpScreenRouter
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import com.velnevan.provider.entities.exception.Exception

class HelpInfoScreenPresenter @Inject constructor(
    val viewData: HelpInfoScreenViewData,
    private val router: HelpScreenRouter,
    @MainThreadScheduler val mainThreadScheduler: Scheduler
) {

    fun bindProfile(profileData: ProfileData) {
        viewData.setProfile(profileData.provider)
    }

    fun subscribeToHelpInfoResponse(observable: Observable<Response<HelpInfoResponse>>): Disposable {
        // doOnSubscribe fires on the subscribing thread, because observeOn moves only emissions;
        // the caller disposes the returned Disposable.
        return observable
            .observeOn(mainThreadScheduler)
            .doOnSubscribe { viewData.showLoading() }
            .subscribe { handleHelpInfoResponse(it) }
    }

    fun openDialIntent(phone: String) {
        router.openDialIntent(phone)
    }

    fun openEmailIntent(id: String, mobNumber: String) {
        router.openEmailIntent(id, mobNumber)
    }

    fun openWebIntent(url: String) {
        router.openWebIntent(url)
    }

    private fun handleHelpInfoResponse(helpInfoResponse: Response<HelpInfoResponse>) {
        // The loader is hidden before branching, so it goes away on success and on every error
        // path alike.
        viewData.hideLoading()
        when {
            // Content appears only when the call succeeded and carried data; a success with null
            // data falls through to the generic message.
            helpInfoResponse.isSuccess && helpInfoResponse.data != null -> {
                viewData.showScreenData()
                viewData.setData(helpInfoResponse.data!!)
            }
            helpInfoResponse.exception != null && helpInfoResponse.exception is Exception -> {
                handleFeedError(helpInfoResponse.exception)
            }
            else -> {
                showSomethingWentWrong()
            }
        }
    }

    private fun handleFeedError(exception: Exception) {
        // NETWORK_IO_ERROR is the only type with its own text; every other type gets the generic
        // message.
        when (exception.type) {
            Type.NETWORK_IO_ERROR -> {
                viewData.showNetworkError("Please check your internet connection.")
            }
            Type.HTTP_SERVER_ERROR -> {
                showSomethingWentWrong()
            }
            Type.UNKNOWN_ERROR -> {
                showSomethingWentWrong()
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
