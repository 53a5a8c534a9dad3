/*
 * Produces FareEstimateScreenPresenter objects from three providers: fare estimate view data, a
 * router and a scheduler. The providers are stored unchanged at construction and read only inside
 * get(). get() asks each provider for one value and forwards all three to newInstance, so every
 * get() call results in a new presenter.
 */
package com.velnevan.provider.presenter.selfride;

import com.velnevan.provider.presenter.viewdata.selfride.FareEstimateScreenViewData;
import com.velnevan.provider.router.FareEstimateScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FareEstimateScreenPresenter_Factory implements Factory<FareEstimateScreenPresenter> {
  private final Provider<FareEstimateScreenViewData> viewDataProvider;

  private final Provider<FareEstimateScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public FareEstimateScreenPresenter_Factory(
      Provider<FareEstimateScreenViewData> viewDataProvider,
      Provider<FareEstimateScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public FareEstimateScreenPresenter get() {
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  /**
   * Static construction path; equivalent to calling the constructor with the same providers.
   */
  public static FareEstimateScreenPresenter_Factory create(
      Provider<FareEstimateScreenViewData> viewDataProvider,
      Provider<FareEstimateScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new FareEstimateScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Static and free of providers, so code holding concrete dependencies can build the presenter
   * without wrapping them first.
   */
  public static FareEstimateScreenPresenter newInstance(FareEstimateScreenViewData viewData,
      FareEstimateScreenRouter router, Scheduler mainThreadScheduler) {
    return new FareEstimateScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
