/*
 * Creates FuelEntryScreenPresenter objects for Dagger from three providers: view data, a router
 * and an RxJava Scheduler. get() fetches one value from each provider and forwards them to
 * newInstance, which calls the presenter constructor. The static create method builds the factory
 * itself from those three providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.FuelEntryScreenViewData;
import com.velnevan.provider.router.FuelEntryScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class FuelEntryScreenPresenter_Factory implements Factory<FuelEntryScreenPresenter> {
  private final Provider<FuelEntryScreenViewData> viewDataProvider;

  private final Provider<FuelEntryScreenRouter> routerProvider;

  /**
   * The Scheduler passed on is whatever this provider's binding yields; no thread is chosen in
   * this class.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public FuelEntryScreenPresenter_Factory(Provider<FuelEntryScreenViewData> viewDataProvider,
      Provider<FuelEntryScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public FuelEntryScreenPresenter get() {
    // Calls each provider once per request, in argument order, so every get() returns a separately
    // constructed presenter.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static FuelEntryScreenPresenter_Factory create(
      Provider<FuelEntryScreenViewData> viewDataProvider,
      Provider<FuelEntryScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new FuelEntryScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Takes already-built dependencies in the same order as the presenter constructor and calls it
   * directly.
   */
  public static FuelEntryScreenPresenter newInstance(FuelEntryScreenViewData viewData,
      FuelEntryScreenRouter router, Scheduler mainThreadScheduler) {
    return new FuelEntryScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
