/*
 * Supplies TripDetailScreenPresenter instances through Dagger's Factory interface. The constructor
 * and the static create both store providers for the trip detail view data, the router and a
 * Scheduler. Each get() resolves these three in order and forwards them to newInstance.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.TripDetailScreenViewData;
import com.velnevan.provider.router.TripDetailScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TripDetailScreenPresenter_Factory implements Factory<TripDetailScreenPresenter> {
  private final Provider<TripDetailScreenViewData> viewDataProvider;

  private final Provider<TripDetailScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public TripDetailScreenPresenter_Factory(
      Provider<TripDetailScreenViewData> viewDataProvider,
      Provider<TripDetailScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public TripDetailScreenPresenter get() {
    // The dependencies are requested anew on every call and a new presenter is built from them, so
    // two calls never return the same presenter object.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static TripDetailScreenPresenter_Factory create(
      Provider<TripDetailScreenViewData> viewDataProvider,
      Provider<TripDetailScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new TripDetailScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Builds a presenter straight from already resolved dependencies, bypassing the providers.
   */
  public static TripDetailScreenPresenter newInstance(TripDetailScreenViewData viewData,
      TripDetailScreenRouter router, Scheduler mainThreadScheduler) {
    return new TripDetailScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
