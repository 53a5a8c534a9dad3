/*
 * Produces BidRideActionScreenPresenter objects. get asks the view data, router and scheduler
 * providers for one value each and forwards them to newInstance, which calls the three-argument
 * constructor. The factory keeps no presenter, so each get builds a fresh one, while the
 * providers' own bindings decide whether the values they return are shared or new.
 */
package com.velnevan.provider.presenter.bidride;

import com.velnevan.provider.presenter.viewdata.bidride.BidRideActionScreenViewData;
import com.velnevan.provider.router.BidRideActionScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class BidRideActionScreenPresenter_Factory implements Factory<BidRideActionScreenPresenter> {
  private final Provider<BidRideActionScreenViewData> viewDataProvider;

  private final Provider<BidRideActionScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  /**
   * The three parameters have distinct types, so passing providers in the wrong order to this
   * constructor or to create fails to compile rather than miswiring the presenter.
   */
  public BidRideActionScreenPresenter_Factory(Provider<BidRideActionScreenViewData> viewDataProvider,
                                              Provider<BidRideActionScreenRouter> routerProvider,
                                              Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public BidRideActionScreenPresenter get() {
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static BidRideActionScreenPresenter_Factory create(Provider<BidRideActionScreenViewData> viewDataProvider,
      Provider<BidRideActionScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new BidRideActionScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static BidRideActionScreenPresenter newInstance(BidRideActionScreenViewData data,
      BidRideActionScreenRouter router, Scheduler scheduler) {
    return new BidRideActionScreenPresenter(data, router, scheduler);
  }
}
