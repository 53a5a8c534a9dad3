/*
 * Process-wide singleton that relays StationItem values from publishers to observers through a
 * PublishSubject, which does not replay, so observers only get items published after they
 * subscribe.
 */
package com.pelterio.provider.communicators

import com.velnevan.provider.entities.fuel.StationItem

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

object FuelStationChangeCommunicator {

    private val fuelStationChangeObservable = PublishSubject.create<StationItem>()

    fun observeFuelStationChange(): Observable<StationItem> {
        return fuelStationChangeObservable
    }

    fun publishFuelStationChange(item: StationItem) {
        fuelStationChangeObservable.onNext(item)
    }
}
