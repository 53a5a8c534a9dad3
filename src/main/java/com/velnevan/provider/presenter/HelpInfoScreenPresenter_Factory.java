/*
 * Builds HelpInfoScreenPresenter objects for Dagger from providers of view data, a
 * HelpScreenRouter and an RxJava Scheduler. get() resolves the three in that order and passes them
 * to newInstance, which invokes the presenter constructor. create builds the factory from the same
 * three providers.
 */
package com.velnevan.provider.presenter;

import com.velnevan.provider.presenter.viewdata.HelpInfoScreenViewData;
import com.velnevan.provider.router.HelpScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class HelpInfoScreenPresenter_Factory implements Factory<HelpInfoScreenPresenter> {
  private final Provider<HelpInfoScreenViewData> viewDataProvider;

  /**
   * The router type here is HelpScreenRouter, not a type named after this presenter. Its provider
   * must yield that type.
   */
  private final Provider<HelpScreenRouter> routerProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public HelpInfoScreenPresenter_Factory(Provider<HelpInfoScreenViewData> viewDataProvider,
      Provider<HelpScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.routerProvider = routerProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public HelpInfoScreenPresenter get() {
    // Resolves all three providers on every call, left to right, so each call returns a separately
    // constructed presenter.
    return newInstance(viewDataProvider.get(), routerProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static HelpInfoScreenPresenter_Factory create(
      Provider<HelpInfoScreenViewData> viewDataProvider, Provider<HelpScreenRouter> routerProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new HelpInfoScreenPresenter_Factory(viewDataProvider, routerProvider, mainThreadSchedulerProvider);
  }

  /**
   * Forwards the resolved view data, router and scheduler to the presenter constructor in that
   * order.
   */
  public static HelpInfoScreenPresenter newInstance(HelpInfoScreenViewData viewData,
      HelpScreenRouter router, Scheduler mainThreadScheduler) {
    return new HelpInfoScreenPresenter(viewData, router, mainThreadScheduler);
  }
}
