/*
 * Builds NavigationScreenPresenter instances from two injected providers. get resolves a
 * NavigationScreenViewData and a NavigationScreenRouter and passes them to newInstance, which
 * calls the two-argument constructor. No scheduler is involved, and no presenter is retained
 * between calls.
 */
package com.velnevan.provider.presenter.home;

import com.velnevan.provider.presenter.viewdata.NavigationScreenViewData;
import com.velnevan.provider.router.NavigationScreenRouter;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class NavigationScreenPresenter_Factory implements Factory<NavigationScreenPresenter> {
  private final Provider<NavigationScreenViewData> viewDataProvider;

  private final Provider<NavigationScreenRouter> navigationScreenRouterProvider;

  public NavigationScreenPresenter_Factory(Provider<NavigationScreenViewData> viewDataProvider,
                                           Provider<NavigationScreenRouter> navigationScreenRouterProvider) {
    this.viewDataProvider = viewDataProvider;
    this.navigationScreenRouterProvider = navigationScreenRouterProvider;
  }

  /**
   * Gives a new presenter per call; the view data provider is queried before the router provider.
   */
  @Override
  public NavigationScreenPresenter get() {
    return newInstance(viewDataProvider.get(), navigationScreenRouterProvider.get());
  }

  /**
   * Equivalent to calling the constructor; returns a factory that holds the same two providers.
   */
  public static NavigationScreenPresenter_Factory create(Provider<NavigationScreenViewData> viewDataProvider,
      Provider<NavigationScreenRouter> navigationScreenRouterProvider) {
    return new NavigationScreenPresenter_Factory(viewDataProvider, navigationScreenRouterProvider);
  }

  public static NavigationScreenPresenter newInstance(NavigationScreenViewData data, NavigationScreenRouter router) {
    return new NavigationScreenPresenter(data, router);
  }
}
