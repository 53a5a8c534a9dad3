/*
 * Makes NavigationMenuPresenter instances for injection. On each get call it resolves a
 * NavigationMenuViewData, a NavigationMenuRouter and a Scheduler from stored providers and hands
 * them to the presenter constructor via newInstance. The providers are fixed for the factory's
 * lifetime; only the objects they return can differ between calls.
 */
package com.velnevan.provider.presenter.home;

import com.velnevan.provider.presenter.viewdata.home.NavigationMenuViewData;
import com.velnevan.provider.router.NavigationMenuRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class NavigationMenuPresenter_Factory implements Factory<NavigationMenuPresenter> {
  private final Provider<NavigationMenuViewData> viewDataProvider;

  private final Provider<NavigationMenuRouter> navigationMenuRouterProvider;

  private final Provider<Scheduler> mainThreadSchedulerProvider;

  /**
   * Providers are kept as given and none is invoked here, so construction does no resolution work;
   * that waits until get.
   */
  public NavigationMenuPresenter_Factory(Provider<NavigationMenuViewData> viewDataProvider,
                                         Provider<NavigationMenuRouter> navigationMenuRouterProvider,
                                         Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationMenuRouterProvider = navigationMenuRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  /**
   * Every call builds a new presenter and triggers one get on each of the three providers.
   */
  @Override
  public NavigationMenuPresenter get() {
    return newInstance(viewDataProvider.get(), navigationMenuRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static NavigationMenuPresenter_Factory create(Provider<NavigationMenuViewData> viewDataProvider,
      Provider<NavigationMenuRouter> navigationMenuRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new NavigationMenuPresenter_Factory(viewDataProvider, navigationMenuRouterProvider, mainThreadSchedulerProvider);
  }

  public static NavigationMenuPresenter newInstance(NavigationMenuViewData data, NavigationMenuRouter router,
      Scheduler scheduler) {
    return new NavigationMenuPresenter(data, router, scheduler);
  }
}
