/*
 * Builds RateTripPresenter objects for Dagger from a view-data provider, a RateTripScreenRouter
 * provider and an RxJava Scheduler provider. get() resolves the three in order and passes them to
 * newInstance, which invokes the presenter constructor. create builds the factory from the same
 * three providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.RateTripViewData;
import com.velnevan.provider.router.RateTripScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class RateTripPresenter_Factory implements Factory<RateTripPresenter> {
  private final Provider<RateTripViewData> viewDataProvider;

  /**
   * Unlike the other fields, this one is named after its router type rather than plain
   * routerProvider. Constructor, create and get all use this name.
   */
  private final Provider<RateTripScreenRouter> rateTripScreenRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public RateTripPresenter_Factory(Provider<RateTripViewData> viewDataProvider,
      Provider<RateTripScreenRouter> rateTripScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.rateTripScreenRouterProvider = rateTripScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public RateTripPresenter get() {
    // Each call queries all three providers, left to right, and returns a newly constructed
    // presenter.
    return newInstance(viewDataProvider.get(), rateTripScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static RateTripPresenter_Factory create(Provider<RateTripViewData> viewDataProvider,
      Provider<RateTripScreenRouter> rateTripScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new RateTripPresenter_Factory(viewDataProvider, rateTripScreenRouterProvider, mainThreadSchedulerProvider);
  }

  /**
   * Takes resolved view data, router and scheduler in constructor order and creates the presenter
   * without any provider.
   */
  public static RateTripPresenter newInstance(RateTripViewData viewData,
      RateTripScreenRouter rateTripScreenRouter, Scheduler mainThreadScheduler) {
    return new RateTripPresenter(viewData, rateTripScreenRouter, mainThreadScheduler);
  }
}
