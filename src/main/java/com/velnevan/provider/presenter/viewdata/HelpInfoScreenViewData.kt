/*
 * Holds the data of a help screen, meaning a help response and a provider profile, and
 * PublishSubjects that push loading visibility, screen visibility and snackbar text to
 * subscribers. A caller stores data with setData and setProfile before signalling showScreenData,
 * so that the view can read both properties when it reacts.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.profile.Provider
import com.velnevan.provider.entities.provider.help.HelpInfoResponse
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class HelpInfoScreenViewData @Inject constructor() {
    /**
     * This is lateinit, so reading it before setData runs throws
     * UninitializedPropertyAccessException.
     */
    lateinit var helpInfoData: HelpInfoResponse
        private set

    /**
     * Also lateinit; it must be set through setProfile before the view reads it.
     */
    lateinit var provider: Provider
        private set

    private val loadingVisibilityObservable = PublishSubject.create<Boolean>()
    private val screenDataVisibilityObservable = PublishSubject.create<Boolean>()
    private val snackMarMessageObservable = PublishSubject.create<String>()

    fun observeLoading(): Observable<Boolean> = loadingVisibilityObservable
    fun observeScreenDataVisibility(): Observable<Boolean> = screenDataVisibilityObservable
    fun observeSnackBarMessage(): Observable<String> = snackMarMessageObservable

    fun showLoading() {
        loadingVisibilityObservable.onNext(true)
    }

    fun hideLoading() {
        loadingVisibilityObservable.onNext(false)
    }

    /**
     * Only ever emits true; no method in this class sends false on this stream.
     */
    fun showScreenData() {
        screenDataVisibilityObservable.onNext(true)
    }

    fun showSomethingWentWrong(text : String) {
        snackMarMessageObservable.onNext(text)
    }

    /**
     * Sends its text on the same snackbar subject as showSomethingWentWrong.
     */
    fun showNetworkError(text: String) {
        snackMarMessageObservable.onNext(text)
    }

    fun setData(data : HelpInfoResponse) {
        this.helpInfoData = data
    }

    fun setProfile(profile: Provider) {
        this.provider = profile
    }
}
