/*
 * Builds SelfRideScreenRouterImpl objects: get obtains an activity from a provider typed as
 * BaseActivity and passes it to newInstance, which constructs the router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelfRideScreenRouterImpl_Factory implements Factory<SelfRideScreenRouterImpl> {
  /**
   * Typed to BaseActivity, so the router is given whichever activity is bound under that base
   * type.
   */
  private final Provider<BaseActivity> activityProvider;

  public SelfRideScreenRouterImpl_Factory(Provider<BaseActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * Every call constructs a new router and calls the provider again.
   */
  @Override
  public SelfRideScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static SelfRideScreenRouterImpl_Factory create(Provider<BaseActivity> activityProvider) {
    return new SelfRideScreenRouterImpl_Factory(activityProvider);
  }

  public static SelfRideScreenRouterImpl newInstance(BaseActivity activity) {
    return new SelfRideScreenRouterImpl(activity);
  }
}
