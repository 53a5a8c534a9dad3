/*
 * Creates ConfirmFleetDetailsPresenter objects. The view data and router types carry the
 * ConfirmFleetScreen name, while the presenter is called ConfirmFleetDetailsPresenter. get
 * resolves the view-data, router and Scheduler providers on each call and passes the values to
 * newInstance, which alone calls the presenter constructor.
 */
package com.velnevan.provider.presenter.selfregistration;

import com.velnevan.provider.presenter.viewdata.selfregistration.ConfirmFleetScreenViewData;
import com.velnevan.provider.router.ConfirmFleetScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ConfirmFleetDetailsPresenter_Factory implements Factory<ConfirmFleetDetailsPresenter> {
  private final Provider<ConfirmFleetScreenViewData> viewDataProvider;

  private final Provider<ConfirmFleetScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public ConfirmFleetDetailsPresenter_Factory(
      Provider<ConfirmFleetScreenViewData> viewDataProvider,
      Provider<ConfirmFleetScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public ConfirmFleetDetailsPresenter get() {
    // Providers are called in argument order, so an exception from the router provider leaves the
    // scheduler provider unasked.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static ConfirmFleetDetailsPresenter_Factory create(
      Provider<ConfirmFleetScreenViewData> viewDataProvider,
      Provider<ConfirmFleetScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new ConfirmFleetDetailsPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Parameter order mirrors the presenter constructor: view data, router, scheduler.
   */
  public static ConfirmFleetDetailsPresenter newInstance(
      ConfirmFleetScreenViewData viewData, ConfirmFleetScreenRouter router,
      Scheduler mainThreadScheduler) {
    return new ConfirmFleetDetailsPresenter(viewData, router, mainThreadScheduler);
  }
}
