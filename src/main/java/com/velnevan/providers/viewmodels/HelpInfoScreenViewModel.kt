/*
 * Screen model for help info. The interactor's load goes to the presenter, which subscribes, and
 * the subscription is kept in disposables until the model is cleared. The profile is bound
 * separately, and the dial, email and web actions are passed to the presenter unchanged.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.provider.help.LoadHelpInfoInteractor
import com.velnevan.provider.presenter.HelpInfoScreenPresenter
import com.velnevan.provider.presenter.viewdata.HelpInfoScreenViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class HelpInfoScreenViewModel @Inject constructor(
    private val presenter: HelpInfoScreenPresenter,
    private val loadHelpInfoInteractor: LoadHelpInfoInteractor,
    private val getProfileInteractor: GetProfileInteractor,
    app: Application
): BaseViewModel<HelpInfoScreenViewData>(presenter.viewData, app) {

    /**
     * Reads the profile from the interactor at call time and binds it, and no subscription is
     * kept.
     */
    fun setProfile() = presenter.bindProfile(getProfileInteractor.getProfile())
    fun loadHelpInfo() {
        presenter.subscribeToHelpInfoResponse(loadHelpInfoInteractor.load()).disposeBy(disposables)
    }

    fun openDialIntent(phone: String) = presenter.openDialIntent(phone)
    fun openEmailIntent(id: String, mobileNumber: String) = presenter.openEmailIntent(id, mobileNumber)
    fun openWebIntent(url: String) = presenter.openWebIntent(url)

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
