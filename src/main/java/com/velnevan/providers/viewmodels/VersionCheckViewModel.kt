/*
 * Handles the two buttons of a version-check message. Each click first publishes its action
 * through the communicator, then asks the presenter to dismiss the dialog. bindArgs hands the
 * response to the presenter, whose viewData backs this view-model. Nothing here subscribes to a
 * stream, so no disposables are used.
 */
package com.velnevan.providers.viewmodels

import android.app.Application

import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.presenter.VersionCheckMessageScreenPresenter
import com.velnevan.provider.presenter.viewdata.VersionCheckScreenViewData
import com.velnevan.providers.viewmodels.communicators.VersionCheckMessageActionCommunicator

import javax.inject.Inject

class VersionCheckViewModel @Inject constructor(
    private val versionCheckPresenter: VersionCheckMessageScreenPresenter,
    private val versionCheckScreenActionCommunicator: VersionCheckMessageActionCommunicator,
    application: Application
) : BaseViewModel<VersionCheckScreenViewData>(
    versionCheckPresenter.viewData,
    application
) {

    fun handleUpdateAppClick() {
        versionCheckScreenActionCommunicator.publishUpdateAppAction()
        versionCheckPresenter.dismissDialog()
    }

    fun handleMessageConfirmedClick() {
        versionCheckScreenActionCommunicator.publishMessageConfirmedAction()
        versionCheckPresenter.dismissDialog()
    }

    fun bindArgs(data : VersionCheckResponse) = versionCheckPresenter.bindArgs(data)

}
