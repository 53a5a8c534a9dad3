/*
 * Constructs AddFleetScreenPresenter objects from three injected providers: fleet-screen view
 * data, its router and a Scheduler. Each get call fetches values in that order and delegates to
 * newInstance, the only place in this file that calls the presenter constructor. The fields are
 * final and assigned once, so one factory can serve any number of get calls.
 */
package com.velnevan.provider.presenter.selfregistration;

import com.velnevan.provider.presenter.viewdata.selfregistration.AddFleetScreenViewData;
import com.velnevan.provider.router.AddFleetScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AddFleetScreenPresenter_Factory implements Factory<AddFleetScreenPresenter> {
  private final Provider<AddFleetScreenViewData> viewDataProvider;

  private final Provider<AddFleetScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public AddFleetScreenPresenter_Factory(Provider<AddFleetScreenViewData> viewDataProvider,
      Provider<AddFleetScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public AddFleetScreenPresenter get() {
    // A null returned by any provider is passed through unchanged, because this code does no null
    // checks.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static AddFleetScreenPresenter_Factory create(
      Provider<AddFleetScreenViewData> viewDataProvider,
      Provider<AddFleetScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new AddFleetScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static AddFleetScreenPresenter newInstance(AddFleetScreenViewData viewData,
      AddFleetScreenRouter router, Scheduler mainThreadScheduler) {
    return new AddFleetScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
