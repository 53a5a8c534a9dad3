/*
 * Supplies StatusScreenPresenter instances through Dagger's Factory interface. Providers for the
 * status view data, the status screen router and a Scheduler are kept from construction. Each
 * get() pulls one value from each in that order and hands them to newInstance, the only path to
 * the presenter constructor in this class.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.StatusDataScreenViewData;
import com.velnevan.provider.router.StatusDataScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class StatusScreenPresenter_Factory implements Factory<StatusScreenPresenter> {
  private final Provider<StatusDataScreenViewData> viewDataProvider;

  private final Provider<StatusDataScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public StatusScreenPresenter_Factory(
      Provider<StatusDataScreenViewData> viewDataProvider,
      Provider<StatusDataScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // No null checks are made here; get() later dereferences all three fields.
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public StatusScreenPresenter get() {
    // Builds a fresh presenter per call, requesting the router after the view data and before the
    // scheduler.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static StatusScreenPresenter_Factory create(
      Provider<StatusDataScreenViewData> viewDataProvider,
      Provider<StatusDataScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new StatusScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static StatusScreenPresenter newInstance(StatusDataScreenViewData viewData,
      StatusDataScreenRouter router, Scheduler mainThreadScheduler) {
    return new StatusScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
