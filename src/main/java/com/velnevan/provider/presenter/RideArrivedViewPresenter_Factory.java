/*
 * Supplies RideArrivedViewPresenter instances through Dagger's Factory interface. Three providers,
 * for the view data, the screen router and the Scheduler, are held from construction onward. get()
 * draws one value from each, left to right, and newInstance feeds them to the presenter
 * constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.RideArrivedViewData;
import com.velnevan.provider.router.RideArrivedScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RideArrivedViewPresenter_Factory implements Factory<RideArrivedViewPresenter> {
  private final Provider<RideArrivedViewData> viewDataProvider;

  private final Provider<RideArrivedScreenRouter> rideArrivedScreenRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public RideArrivedViewPresenter_Factory(
      Provider<RideArrivedViewData> viewDataProvider,
      Provider<RideArrivedScreenRouter> rideArrivedScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.rideArrivedScreenRouterProvider = rideArrivedScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public RideArrivedViewPresenter get() {
    // Every call yields a new presenter, since newInstance always uses the constructor; only the
    // providers decide whether the view data, router or scheduler objects repeat between calls.
    return newInstance(viewDataProvider.get(), rideArrivedScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static RideArrivedViewPresenter_Factory create(
      Provider<RideArrivedViewData> viewDataProvider,
      Provider<RideArrivedScreenRouter> rideArrivedScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new RideArrivedViewPresenter_Factory(viewDataProvider, rideArrivedScreenRouterProvider, mainThreadSchedulerProvider);
  }

  /**
   * Lets a caller that already holds the three dependencies build the presenter without going
   * through any provider.
   */
  public static RideArrivedViewPresenter newInstance(RideArrivedViewData viewData,
      RideArrivedScreenRouter rideArrivedScreenRouter, Scheduler mainThreadScheduler) {
    return new RideArrivedViewPresenter(viewData, rideArrivedScreenRouter, mainThreadScheduler);
  }
}
