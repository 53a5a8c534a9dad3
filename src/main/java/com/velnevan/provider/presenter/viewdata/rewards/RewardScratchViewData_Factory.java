/*
 * Supplies RewardScratchViewData to Dagger: get() delegates to newInstance(), so each request
 * yields a distinct object, never a cached one.
 */
package com.velnevan.provider.presenter.viewdata.rewards;

import dagger.internal.Factory;

public final class RewardScratchViewData_Factory implements Factory<RewardScratchViewData> {
  @Override
  public RewardScratchViewData get() {
    return newInstance();
  }

  public static RewardScratchViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardScratchViewData newInstance() {
    return new RewardScratchViewData();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this holder class lazily and thread-safely the first time create() reads
     * INSTANCE.
     */
    private static final RewardScratchViewData_Factory INSTANCE = new RewardScratchViewData_Factory();
  }
}
