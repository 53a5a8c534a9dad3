/*
 * Supplies RideAcceptedPresenter instances through Dagger's Factory interface. The constructor, or
 * the equivalent static create, captures three providers. Each later get() resolves the view data,
 * the screen router and the Scheduler in that order. It forwards them to newInstance, the only
 * place in this class where the presenter constructor is called.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.RideAcceptedViewData;
import com.velnevan.provider.router.RideAcceptedScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RideAcceptedPresenter_Factory implements Factory<RideAcceptedPresenter> {
  private final Provider<RideAcceptedViewData> viewDataProvider;

  private final Provider<RideAcceptedScreenRouter> rideAcceptedScreenRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public RideAcceptedPresenter_Factory(
      Provider<RideAcceptedViewData> viewDataProvider,
      Provider<RideAcceptedScreenRouter> rideAcceptedScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // The providers are stored unchecked, so each must be non-null by the time get() runs, since
    // get() dereferences all three.
    this.viewDataProvider = viewDataProvider;
    this.rideAcceptedScreenRouterProvider = rideAcceptedScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public RideAcceptedPresenter get() {
    // Each call builds a new presenter from freshly requested dependencies; the providers, not
    // this class, decide whether those dependencies are shared between calls.
    return newInstance(viewDataProvider.get(), rideAcceptedScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static RideAcceptedPresenter_Factory create(Provider<RideAcceptedViewData> viewDataProvider,
      Provider<RideAcceptedScreenRouter> rideAcceptedScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new RideAcceptedPresenter_Factory(viewDataProvider, rideAcceptedScreenRouterProvider, mainThreadSchedulerProvider);
  }

  public static RideAcceptedPresenter newInstance(RideAcceptedViewData viewData,
      RideAcceptedScreenRouter rideAcceptedScreenRouter, Scheduler mainThreadScheduler) {
    return new RideAcceptedPresenter(viewData, rideAcceptedScreenRouter, mainThreadScheduler);
  }
}
