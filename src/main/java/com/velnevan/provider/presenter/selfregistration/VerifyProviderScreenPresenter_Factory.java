/*
 * Supplies VerifyProviderScreenPresenter objects from three injected providers:
 * VerifyProviderScreenViewData, VerifyProviderScreenRouter and a Scheduler. Each get call asks
 * every provider for a value and passes the three values to newInstance, so the factory itself
 * holds no presenter and can be called repeatedly. create is a static alternative to the
 * constructor with the same result.
 */
package com.velnevan.provider.presenter.selfregistration;

import com.velnevan.provider.presenter.viewdata.selfregistration.VerifyProviderScreenViewData;
import com.velnevan.provider.router.VerifyProviderScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class VerifyProviderScreenPresenter_Factory implements Factory<VerifyProviderScreenPresenter> {
  /**
   * Like the other two providers, read only inside get and never in the constructor.
   */
  private final Provider<VerifyProviderScreenViewData> viewDataProvider;

  private final Provider<VerifyProviderScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public VerifyProviderScreenPresenter_Factory(
      Provider<VerifyProviderScreenViewData> viewDataProvider,
      Provider<VerifyProviderScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public VerifyProviderScreenPresenter get() {
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static VerifyProviderScreenPresenter_Factory create(
      Provider<VerifyProviderScreenViewData> viewDataProvider,
      Provider<VerifyProviderScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new VerifyProviderScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Takes resolved values rather than providers, for callers that build the presenter by hand.
   */
  public static VerifyProviderScreenPresenter newInstance(VerifyProviderScreenViewData viewData,
      VerifyProviderScreenRouter router, Scheduler mainThreadScheduler) {
    return new VerifyProviderScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
