/*
 * Provides Dagger with SelfRideEstimateFeedResponseTransformer objects. The transformer has no
 * dependencies, so each get call constructs a fresh one through newInstance.
 */
package com.velnevan.provider.gatewaysimpl.interactors.selfride;

import dagger.internal.Factory;

public final class SelfRideEstimateFeedResponseTransformer_Factory implements Factory<SelfRideEstimateFeedResponseTransformer> {
  @Override
  public SelfRideEstimateFeedResponseTransformer get() {
    return newInstance();
  }

  public static SelfRideEstimateFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfRideEstimateFeedResponseTransformer newInstance() {
    return new SelfRideEstimateFeedResponseTransformer();
  }

  /**
   * The JVM initializes this holder on the first create call, building one shared factory without
   * explicit locking, and every later call reuses it.
   */
  private static final class InstanceHolder {
    private static final SelfRideEstimateFeedResponseTransformer_Factory INSTANCE = new SelfRideEstimateFeedResponseTransformer_Factory();
  }
}
