/*
 * Passes a version-check response into the dialog's view data and forwards dismissal to it,
 * keeping no state of its own.
 */
package com.velnevan.provider.presenter

import com.velnevan.provider.entities.versioncheck.VersionCheckResponse
import com.velnevan.provider.presenter.viewdata.VersionCheckScreenViewData
import javax.inject.Inject

class VersionCheckMessageScreenPresenter @Inject constructor(val viewData: VersionCheckScreenViewData) {

    fun bindArgs(response: VersionCheckResponse) {
        viewData.setVersionCheckResponse(response)
    }

    fun dismissDialog() {
        viewData.dismissDialog()
    }
}
