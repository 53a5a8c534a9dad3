/*
 * Produces FuelInfoRouterImpl objects: get asks the stored FuelInfoActivity provider for an
 * activity at call time and passes it to newInstance, which constructs the router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.FuelInfoActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FuelInfoRouterImpl_Factory implements Factory<FuelInfoRouterImpl> {
  private final Provider<FuelInfoActivity> activityProvider;

  public FuelInfoRouterImpl_Factory(Provider<FuelInfoActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call returns a newly constructed router; the factory caches nothing.
   */
  @Override
  public FuelInfoRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static FuelInfoRouterImpl_Factory create(Provider<FuelInfoActivity> activityProvider) {
    return new FuelInfoRouterImpl_Factory(activityProvider);
  }

  /**
   * Static, so a router can be built directly from an activity without going through a provider.
   */
  public static FuelInfoRouterImpl newInstance(FuelInfoActivity activity) {
    return new FuelInfoRouterImpl(activity);
  }
}
