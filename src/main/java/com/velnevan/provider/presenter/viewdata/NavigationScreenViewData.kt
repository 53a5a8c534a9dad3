/*
 * Relays two payload-free navigation events, back-stack clearing and drawer toggling; each trigger
 * method pushes Unit into its own PublishSubject, so only subscribers present at that moment
 * receive it.
 */
package com.velnevan.provider.presenter.viewdata

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class NavigationScreenViewData @Inject constructor() {

  private val backStackClearObserver = PublishSubject.create<Unit>()
  private val navDrawerToggleObservable = PublishSubject.create<Unit>()

  fun observeBackStackClearEvent(): Observable<Unit> {
    return backStackClearObserver
  }

  fun observeNavDrawerToggle(): Observable<Unit> {
    return navDrawerToggleObservable
  }

  fun clearBackStack() {
    backStackClearObserver.onNext(Unit)
  }
  fun toggleNavDrawer(){
    navDrawerToggleObservable.onNext(Unit)
  }
}
