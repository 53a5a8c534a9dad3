/*
 * Hands each splash screen action to the presenter. checkAndNavigateToNextScreen supplies the
 * current profile to the presenter's navigation check, and the other two methods forward a push
 * message or a finish request unchanged.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.notification.PushMessage
import com.velnevan.provider.interactors.profile.GetProfileInteractor
import com.velnevan.provider.presenter.SplashPresenter
import com.velnevan.provider.presenter.viewdata.SplashViewData

import javax.inject.Inject

class SplashViewModel @Inject constructor(
    application: Application,
    private val presenter: SplashPresenter,
    private val getProfileInteractor: GetProfileInteractor
) :
    BaseViewModel<SplashViewData>(presenter.viewData, application) {

    fun checkAndNavigateToNextScreen() {
        presenter.checkAndNavigate(getProfileInteractor.getProfile())
    }

    fun openNotificationDetail(pushMessage: PushMessage) {
        presenter.openNotificationDetailActivity(pushMessage)
    }

    fun finishScreen() {
        presenter.finishScreen()
    }
}
