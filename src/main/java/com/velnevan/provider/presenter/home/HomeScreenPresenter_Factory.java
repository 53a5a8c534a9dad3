/*
 * Supplies HomeScreenPresenter objects. Three providers captured at construction yield a
 * HomeViewData, a HomeScreenRouter and a Scheduler on every get call, and newInstance passes them
 * to the presenter constructor. Each get returns a distinct presenter, since the factory stores
 * none.
 */
package com.velnevan.provider.presenter.home;

import com.velnevan.provider.presenter.viewdata.home.HomeViewData;
import com.velnevan.provider.router.HomeScreenRouter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class HomeScreenPresenter_Factory implements Factory<HomeScreenPresenter> {
  private final Provider<HomeViewData> viewDataProvider;

  private final Provider<HomeScreenRouter> homeScreenRouterProvider;

  /**
   * Queried last on each get call, after the view data and router providers, because Java
   * evaluates call arguments left to right.
   */
  private final Provider<Scheduler> mainThreadSchedulerProvider;

  public HomeScreenPresenter_Factory(Provider<HomeViewData> viewDataProvider,
                                     Provider<HomeScreenRouter> homeScreenRouterProvider,
                                     Provider<Scheduler> mainThreadSchedulerProvider) {
    this.viewDataProvider = viewDataProvider;
    this.homeScreenRouterProvider = homeScreenRouterProvider;
    this.mainThreadSchedulerProvider = mainThreadSchedulerProvider;
  }

  @Override
  public HomeScreenPresenter get() {
    return newInstance(viewDataProvider.get(), homeScreenRouterProvider.get(), mainThreadSchedulerProvider.get());
  }

  public static HomeScreenPresenter_Factory create(Provider<HomeViewData> viewDataProvider,
      Provider<HomeScreenRouter> homeScreenRouterProvider,
      Provider<Scheduler> mainThreadSchedulerProvider) {
    return new HomeScreenPresenter_Factory(viewDataProvider, homeScreenRouterProvider, mainThreadSchedulerProvider);
  }

  /**
   * Public so callers holding the three objects can build a presenter without going through the
   * providers.
   */
  public static HomeScreenPresenter newInstance(HomeViewData data, HomeScreenRouter router, Scheduler scheduler) {
    return new HomeScreenPresenter(data, router, scheduler);
  }
}
