/*
 * Supplies Dagger with TripDetailResponseTransformer objects, building a new, dependency-free
 * instance on every get call.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class TripDetailResponseTransformer_Factory implements Factory<TripDetailResponseTransformer> {
  @Override
  public TripDetailResponseTransformer get() {
    return newInstance();
  }

  public static TripDetailResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TripDetailResponseTransformer newInstance() {
    return new TripDetailResponseTransformer();
  }

  /**
   * The lazy holder makes every create call return one shared factory, which the JVM initializes
   * on first access.
   */
  private static final class InstanceHolder {
    private static final TripDetailResponseTransformer_Factory INSTANCE = new TripDetailResponseTransformer_Factory();
  }
}
