/*
 * Supplies TripsHistoryScreenPresenter instances through Dagger's Factory interface. Three
 * providers, for trip history view data, a router and a Scheduler, are captured at construction.
 * get() resolves each one in that order, and newInstance passes the values to the presenter
 * constructor.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.TripsHistoryScreenViewData;
import com.velnevan.provider.router.TripsHistoryScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TripsHistoryScreenPresenter_Factory implements Factory<TripsHistoryScreenPresenter> {
  private final Provider<TripsHistoryScreenViewData> viewDataProvider;

  private final Provider<TripsHistoryScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public TripsHistoryScreenPresenter_Factory(
      Provider<TripsHistoryScreenViewData> viewDataProvider,
      Provider<TripsHistoryScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // Fields are assigned without validation, so a null provider is accepted here and fails only
    // later, when get() calls it.
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public TripsHistoryScreenPresenter get() {
    // Every call returns a newly constructed presenter; the providers decide whether the
    // underlying dependencies are shared.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static TripsHistoryScreenPresenter_Factory create(
      Provider<TripsHistoryScreenViewData> viewDataProvider,
      Provider<TripsHistoryScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new TripsHistoryScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static TripsHistoryScreenPresenter newInstance(TripsHistoryScreenViewData viewData,
      TripsHistoryScreenRouter router, Scheduler mainThreadScheduler) {
    return new TripsHistoryScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
