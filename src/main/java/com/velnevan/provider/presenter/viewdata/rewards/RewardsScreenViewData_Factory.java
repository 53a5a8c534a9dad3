/*
 * Factory for RewardsScreenViewData with no dependencies. Each get() call constructs a new
 * view-data object through newInstance().
 */
package com.velnevan.provider.presenter.viewdata.rewards;

import dagger.internal.Factory;

public final class RewardsScreenViewData_Factory implements Factory<RewardsScreenViewData> {
  @Override
  public RewardsScreenViewData get() {
    return newInstance();
  }

  public static RewardsScreenViewData_Factory create() {
    // Repeated create() calls return the same stateless factory, not a new one each time.
    return InstanceHolder.INSTANCE;
  }

  public static RewardsScreenViewData newInstance() {
    return new RewardsScreenViewData();
  }

  private static final class InstanceHolder {
    private static final RewardsScreenViewData_Factory INSTANCE = new RewardsScreenViewData_Factory();
  }
}
