/*
 * Keeps a DeviceInfo set through setParams and signals that the screen should finish by emitting
 * Unit on a PublishSubject, which reaches only current subscribers.
 */
package com.velnevan.provider.presenter.viewdata

import com.velnevan.provider.entities.deviceinfo.DeviceInfo
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DeviceSettingScreenViewData @Inject constructor() {

    private val screenFinishPublisher: PublishSubject<Unit> = PublishSubject.create()
    /**
     * Reading this before setParams throws UninitializedPropertyAccessException.
     */
    lateinit var deviceInfo: DeviceInfo

    fun observeScreenFinish(): Observable<Unit> {
        return screenFinishPublisher
    }

    fun finishScreen() {
        screenFinishPublisher.onNext(Unit)
    }

    fun setParams(info: DeviceInfo) {
        deviceInfo = info
    }
}
