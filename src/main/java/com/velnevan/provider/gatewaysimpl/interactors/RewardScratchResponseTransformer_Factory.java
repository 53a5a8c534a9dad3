/*
 * Supplies RewardScratchResponseTransformer objects with no dependencies. get() constructs a new
 * transformer per call, while create() returns one factory shared by every caller.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class RewardScratchResponseTransformer_Factory implements Factory<RewardScratchResponseTransformer> {
  @Override
  public RewardScratchResponseTransformer get() {
    return newInstance();
  }

  public static RewardScratchResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardScratchResponseTransformer newInstance() {
    return new RewardScratchResponseTransformer();
  }

  /**
   * The holder is initialized on first use, and the JVM makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final RewardScratchResponseTransformer_Factory INSTANCE = new RewardScratchResponseTransformer_Factory();
  }
}
