/*
 * Builds SelfRideScreenPresenter instances from providers of the self-ride view data, a router and
 * a scheduler. The constructor only stores the providers. get() resolves each provider once per
 * call, in argument order, and passes the results to newInstance, so every get() yields a new
 * presenter.
 */
package com.velnevan.provider.presenter.selfride;

import com.velnevan.provider.presenter.viewdata.selfride.SelfRideScreenViewData;
import com.velnevan.provider.router.SelfRideScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SelfRideScreenPresenter_Factory implements Factory<SelfRideScreenPresenter> {
  private final Provider<SelfRideScreenViewData> viewDataProvider;

  private final Provider<SelfRideScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public SelfRideScreenPresenter_Factory(Provider<SelfRideScreenViewData> viewDataProvider,
      Provider<SelfRideScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public SelfRideScreenPresenter get() {
    // If any provider throws, the exception propagates out of get() and no presenter is created;
    // providers earlier in the argument list have already been queried by then.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static SelfRideScreenPresenter_Factory create(
      Provider<SelfRideScreenViewData> viewDataProvider,
      Provider<SelfRideScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new SelfRideScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * The only place in this class that calls the presenter constructor, used both by get() and by
   * direct callers.
   */
  public static SelfRideScreenPresenter newInstance(SelfRideScreenViewData viewData,
      SelfRideScreenRouter router, Scheduler mainThreadScheduler) {
    return new SelfRideScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
