/*
 * Makes EarningsScreenRouterImpl instances: get asks the stored EarningsActivity provider for an
 * activity and hands it to newInstance, which constructs the router around it.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.EarningsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsScreenRouterImpl_Factory implements Factory<EarningsScreenRouterImpl> {
  private final Provider<EarningsActivity> activityProvider;

  public EarningsScreenRouterImpl_Factory(Provider<EarningsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * No router is cached here; every call constructs another one and calls the activity provider
   * again.
   */
  @Override
  public EarningsScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static EarningsScreenRouterImpl_Factory create(
      Provider<EarningsActivity> activityProvider) {
    return new EarningsScreenRouterImpl_Factory(activityProvider);
  }

  /**
   * Static entry point for building a router from an activity the caller already has.
   */
  public static EarningsScreenRouterImpl newInstance(EarningsActivity activity) {
    return new EarningsScreenRouterImpl(activity);
  }
}
