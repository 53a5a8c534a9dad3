/*
 * Builds RedeemRewardPointsScreenRouterImpl objects: get asks the stored
 * RedeemRewardPointsActivity provider for an activity at call time and passes it to newInstance,
 * which constructs the router.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.RedeemRewardPointsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedeemRewardPointsScreenRouterImpl_Factory implements Factory<RedeemRewardPointsScreenRouterImpl> {
  private final Provider<RedeemRewardPointsActivity> activityProvider;

  public RedeemRewardPointsScreenRouterImpl_Factory(
      Provider<RedeemRewardPointsActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  /**
   * The provider is called on every get, and each call yields a separate router, because this
   * factory stores no instance between calls.
   */
  @Override
  public RedeemRewardPointsScreenRouterImpl get() {
    return newInstance(activityProvider.get());
  }

  public static RedeemRewardPointsScreenRouterImpl_Factory create(
      Provider<RedeemRewardPointsActivity> activityProvider) {
    return new RedeemRewardPointsScreenRouterImpl_Factory(activityProvider);
  }

  /**
   * Public and static, so a router can be built from an activity already in hand, skipping
   * providers.
   */
  public static RedeemRewardPointsScreenRouterImpl newInstance(
      RedeemRewardPointsActivity activity) {
    return new RedeemRewardPointsScreenRouterImpl(activity);
  }
}
