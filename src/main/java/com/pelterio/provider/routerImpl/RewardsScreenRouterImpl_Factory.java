/*
 * Builds RewardsScreenRouterImpl objects: get takes a RewardsActivity from the stored provider and
 * passes it to newInstance, which constructs the router around it.
 */
package com.pelterio.provider.routerImpl;

import com.pelterio.provider.views.activity.RewardsActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardsScreenRouterImpl_Factory implements Factory<RewardsScreenRouterImpl> {
  private final Provider<RewardsActivity> rewardsActivityProvider;

  public RewardsScreenRouterImpl_Factory(Provider<RewardsActivity> rewardsActivityProvider) {
    this.rewardsActivityProvider = rewardsActivityProvider;
  }

  /**
   * The activity is requested on each call, and each call constructs a new router; nothing is
   * cached here.
   */
  @Override
  public RewardsScreenRouterImpl get() {
    return newInstance(rewardsActivityProvider.get());
  }

  public static RewardsScreenRouterImpl_Factory create(
      Provider<RewardsActivity> rewardsActivityProvider) {
    return new RewardsScreenRouterImpl_Factory(rewardsActivityProvider);
  }

  /**
   * Static, so callers holding a RewardsActivity can build the router without any provider.
   */
  public static RewardsScreenRouterImpl newInstance(RewardsActivity rewardsActivity) {
    return new RewardsScreenRouterImpl(rewardsActivity);
  }
}
