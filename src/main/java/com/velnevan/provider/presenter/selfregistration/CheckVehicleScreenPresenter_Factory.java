/*
 * Builds CheckVehicleScreenPresenter objects from three providers: vehicle-check view data, a
 * router and a Scheduler. The factory keeps the providers in final fields, and get queries each
 * one on every call before passing the values to newInstance. newInstance is also public, so a
 * presenter can be made from existing objects without the factory.
 */
package com.velnevan.provider.presenter.selfregistration;

import com.velnevan.provider.presenter.viewdata.selfregistration.CheckVehicleScreenViewData;
import com.velnevan.provider.router.CheckVehicleScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class CheckVehicleScreenPresenter_Factory implements Factory<CheckVehicleScreenPresenter> {
  private final Provider<CheckVehicleScreenViewData> viewDataProvider;

  private final Provider<CheckVehicleScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public CheckVehicleScreenPresenter_Factory(Provider<CheckVehicleScreenViewData> viewDataProvider,
      Provider<CheckVehicleScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public CheckVehicleScreenPresenter get() {
    // Each call yields a new presenter, because the constructor runs inside newInstance every
    // time.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static CheckVehicleScreenPresenter_Factory create(
      Provider<CheckVehicleScreenViewData> viewDataProvider,
      Provider<CheckVehicleScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    // Same effect as the public constructor.
    return new CheckVehicleScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  public static CheckVehicleScreenPresenter newInstance(CheckVehicleScreenViewData viewData,
      CheckVehicleScreenRouter router, Scheduler mainThreadScheduler) {
    return new CheckVehicleScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
