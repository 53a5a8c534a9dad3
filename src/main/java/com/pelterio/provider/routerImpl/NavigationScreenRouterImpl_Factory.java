/*
 * Builds NavigationScreenRouterImpl objects: get takes a NavigationActivity from the stored
 * provider and passes it to newInstance, which constructs the router around it.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.NavigationActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationScreenRouterImpl_Factory implements Factory<NavigationScreenRouterImpl> {
  private final Provider<NavigationActivity> navigationActivityProvider;

  public NavigationScreenRouterImpl_Factory(Provider<NavigationActivity> navigationActivityProvider) {
    this.navigationActivityProvider = navigationActivityProvider;
  }

  /**
   * The activity is resolved on every call, and a new router is constructed each time; this
   * factory keeps no router instance.
   */
  @Override
  public NavigationScreenRouterImpl get() {
    return newInstance(navigationActivityProvider.get());
  }

  public static NavigationScreenRouterImpl_Factory create(
      Provider<NavigationActivity> navigationActivityProvider) {
    return new NavigationScreenRouterImpl_Factory(navigationActivityProvider);
  }

  /**
   * Static, so callers holding a NavigationActivity can create the router without a provider.
   */
  public static NavigationScreenRouterImpl newInstance(NavigationActivity navigationActivity) {
    return new NavigationScreenRouterImpl(navigationActivity);
  }
}
