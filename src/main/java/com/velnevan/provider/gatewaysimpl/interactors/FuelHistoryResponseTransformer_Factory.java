/*
 * Supplies FuelHistoryResponseTransformer objects with no dependencies. Each get() returns a newly
 * constructed instance, while create() reuses one factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class FuelHistoryResponseTransformer_Factory implements Factory<FuelHistoryResponseTransformer> {
  @Override
  public FuelHistoryResponseTransformer get() {
    return newInstance();
  }

  public static FuelHistoryResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuelHistoryResponseTransformer newInstance() {
    return new FuelHistoryResponseTransformer();
  }

  /**
   * The holder is initialized lazily, at the first create() call, and only once.
   */
  private static final class InstanceHolder {
    private static final FuelHistoryResponseTransformer_Factory INSTANCE = new FuelHistoryResponseTransformer_Factory();
  }
}
