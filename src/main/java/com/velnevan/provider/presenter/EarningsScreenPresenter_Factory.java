/*
 * Produces EarningsScreenPresenter objects for Dagger from providers of view data, a router and an
 * RxJava Scheduler. get() resolves the three providers and passes the results to newInstance,
 * which invokes the presenter constructor. create is the static way to build the factory from
 * those providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.EarningsScreenViewData;
import com.velnevan.provider.router.EarningsScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EarningsScreenPresenter_Factory implements Factory<EarningsScreenPresenter> {
  private final Provider<EarningsScreenViewData> viewDataProvider;

  private final Provider<EarningsScreenRouter> routerProvider;

  /**
   * Which Scheduler the presenter receives depends on the binding that fills this provider; this
   * class does not choose it.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public EarningsScreenPresenter_Factory(Provider<EarningsScreenViewData> viewDataProvider,
      Provider<EarningsScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public EarningsScreenPresenter get() {
    // Resolves view data, then router, then scheduler, and builds a new presenter on each call,
    // since nothing here stores the result.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static EarningsScreenPresenter_Factory create(Provider<EarningsScreenViewData> viewDataProvider,
      Provider<EarningsScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new EarningsScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static EarningsScreenPresenter newInstance(EarningsScreenViewData viewData,
      EarningsScreenRouter router, Scheduler mainThreadScheduler) {
    return new EarningsScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
