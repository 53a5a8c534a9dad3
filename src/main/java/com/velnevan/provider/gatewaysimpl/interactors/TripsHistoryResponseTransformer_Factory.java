/*
 * Gives Dagger TripsHistoryResponseTransformer objects, and each get call creates a separate
 * instance through newInstance.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class TripsHistoryResponseTransformer_Factory implements Factory<TripsHistoryResponseTransformer> {
  @Override
  public TripsHistoryResponseTransformer get() {
    return newInstance();
  }

  public static TripsHistoryResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripsHistoryResponseTransformer newInstance() {
    return new TripsHistoryResponseTransformer();
  }

  /**
   * INSTANCE is created when the holder class first loads, so create always hands back this same
   * stateless factory.
   */
  private static final class InstanceHolder {
    private static final TripsHistoryResponseTransformer_Factory INSTANCE = new TripsHistoryResponseTransformer_Factory();
  }
}
