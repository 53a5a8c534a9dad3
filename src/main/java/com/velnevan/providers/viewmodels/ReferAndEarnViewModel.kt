/*
 * Loads the profile and the refer-and-earn info and passes both to the presenter, which owns the
 * screen's view data. The presenter subscribes to the info request, and the returned handle is
 * kept in disposables.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.interactors.referandearn.LoadReferAndEarnInfoInteractor
import com.velnevan.provider.presenter.ReferAndEarnPresenter
import com.velnevan.provider.presenter.viewdata.ReferAndEarnViewData

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

class ReferAndEarnViewModel @Inject constructor(
    private val presenter: ReferAndEarnPresenter,
    private val getProfileInteractor: GetProfileInteractor,
    private val referAndEarnInfoInteractor: LoadReferAndEarnInfoInteractor,
    app: Application
) : BaseViewModel<ReferAndEarnViewData>(presenter.viewData, app) {

    fun setProfile() {
        presenter.bindProfile(getProfileInteractor.getProfile())
    }

    /**
     * Each call adds a new subscription to disposables and does not dispose an earlier one.
     */
    fun requestReferAndEarnInfoInfo() {
        presenter.subscribeToReferAndEarnInfoResponse(referAndEarnInfoInteractor.load())
            .disposeBy(disposables)
    }

    private fun Disposable.disposeBy(compositeDisposable: CompositeDisposable) {
        compositeDisposable.add(this)
    }
}
