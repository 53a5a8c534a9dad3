/*
 * Keeps the version check response for a dialog and signals its dismissal through a
 * PublishSubject. setVersionCheckResponse must run before versionCheckData is read, because the
 * lateinit property throws otherwise.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.versioncheck.VersionCheckResponse

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class VersionCheckScreenViewData @Inject constructor()
{
    private val dialogDismissObserver = PublishSubject.create<Unit>()

    lateinit var versionCheckData : VersionCheckResponse
        private set

    fun observeDialogDismissEvent() : Observable<Unit>
    {
        return dialogDismissObserver
    }

    /**
     * Reaches only current subscribers; nothing is queued for later ones.
     */
    fun dismissDialog()
    {
        dialogDismissObserver.onNext(Unit)
    }

    fun setVersionCheckResponse(response: VersionCheckResponse)
    {
        versionCheckData = response
    }
}
