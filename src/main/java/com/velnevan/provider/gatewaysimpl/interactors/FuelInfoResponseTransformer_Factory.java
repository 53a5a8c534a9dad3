/*
 * Supplies FuelInfoResponseTransformer objects with no dependencies. get() constructs anew on
 * every call, and create() returns the one shared factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class FuelInfoResponseTransformer_Factory implements Factory<FuelInfoResponseTransformer> {
  @Override
  public FuelInfoResponseTransformer get() {
    return newInstance();
  }

  public static FuelInfoResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FuelInfoResponseTransformer newInstance() {
    return new FuelInfoResponseTransformer();
  }

  /**
   * Lazy class initialization gives a single factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final FuelInfoResponseTransformer_Factory INSTANCE = new FuelInfoResponseTransformer_Factory();
  }
}
