/*
 * Builds FareEstimateScreenRouterImpl objects: get takes an activity from a provider typed as
 * BaseActivity and passes it to newInstance, which calls the router constructor.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FareEstimateScreenRouterImpl_Factory implements Factory<FareEstimateScreenRouterImpl> {
  /**
   * Typed to BaseActivity, so the router receives whichever activity the binding supplies under
   * that base type, not a specific screen class.
   */
  private final Provider<BaseActivity> activityProvider;

  public FareEstimateScreenRouterImpl_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Each call constructs a new router; this factory holds no router instance between calls.
   */
  @Override
  public FareEstimateScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static FareEstimateScreenRouterImpl_Factory create(
      Provider<BaseActivity> activityProvider) {
    return new FareEstimateScreenRouterImpl_Factory(activityProvider);
  }

  public static FareEstimateScreenRouterImpl newInstance(BaseActivity activity) {
    return new FareEstimateScreenRouterImpl(activity);
  }
}
