/*
 * Builds BidRideListingScreenPresenter instances on request. The factory holds three providers,
 * and get resolves a BidRideListingScreenViewData, a BidRideListingScreenRouter and a Scheduler
 * from them, in that order, before constructing the presenter through newInstance. create is a
 * static alternative to the constructor that returns an equivalent factory.
 */
package com.velnevan.provider.presenter.bidride;

import com.velnevan.provider.presenter.viewdata.bidride.BidRideListingScreenViewData;
import com.velnevan.provider.router.BidRideListingScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BidRideListingScreenPresenter_Factory implements Factory<BidRideListingScreenPresenter> {
  private final Provider<BidRideListingScreenViewData> viewDataProvider;

  private final Provider<BidRideListingScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public BidRideListingScreenPresenter_Factory(Provider<BidRideListingScreenViewData> viewDataProvider,
                                               Provider<BidRideListingScreenRouter> routerProvider,
                                               Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  /**
   * An exception from any provider propagates out of get and no presenter is built; providers
   * already queried on that call are not undone.
   */
  @Override
  public BidRideListingScreenPresenter get() {
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static BidRideListingScreenPresenter_Factory create(Provider<BidRideListingScreenViewData> viewDataProvider,
      Provider<BidRideListingScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new BidRideListingScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Takes resolved objects rather than providers, so it can build a presenter without any of this
   * factory's state.
   */
  public static BidRideListingScreenPresenter newInstance(BidRideListingScreenViewData data,
      BidRideListingScreenRouter router, Scheduler scheduler) {
    return new BidRideListingScreenPresenter(data, router, scheduler);
  }
}
