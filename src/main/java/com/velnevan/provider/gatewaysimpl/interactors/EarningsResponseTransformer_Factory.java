/*
 * Supplies EarningsResponseTransformer objects, which need no dependencies. get() creates a new
 * one per call, and create() returns a single shared factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class EarningsResponseTransformer_Factory implements Factory<EarningsResponseTransformer> {
  @Override
  public EarningsResponseTransformer get() {
    return newInstance();
  }

  public static EarningsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EarningsResponseTransformer newInstance() {
    return new EarningsResponseTransformer();
  }

  /**
   * The JVM loads this holder on first use and builds its factory once.
   */
  private static final class InstanceHolder {
    private static final EarningsResponseTransformer_Factory INSTANCE = new EarningsResponseTransformer_Factory();
  }
}
