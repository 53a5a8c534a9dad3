/*
 * Supplies RewardsResponseTransformer objects with no dependencies. Each get() builds a fresh one,
 * and create() reuses a single factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class RewardsResponseTransformer_Factory implements Factory<RewardsResponseTransformer> {
  @Override
  public RewardsResponseTransformer get() {
    return newInstance();
  }

  public static RewardsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardsResponseTransformer newInstance() {
    return new RewardsResponseTransformer();
  }

  /**
   * Lazy class initialization creates this factory once, at the first create() call.
   */
  private static final class InstanceHolder {
    private static final RewardsResponseTransformer_Factory INSTANCE = new RewardsResponseTransformer_Factory();
  }
}
