/*
 * Supplies RedeemPointsFeedResponseTransformer objects, which need no dependencies. Each get()
 * constructs a fresh transformer, while create() returns one factory shared by all callers.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class RedeemPointsFeedResponseTransformer_Factory implements Factory<RedeemPointsFeedResponseTransformer> {
  @Override
  public RedeemPointsFeedResponseTransformer get() {
    return newInstance();
  }

  public static RedeemPointsFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RedeemPointsFeedResponseTransformer newInstance() {
    return new RedeemPointsFeedResponseTransformer();
  }

  /**
   * The factory is created the first time the holder is touched, and JVM class initialization
   * keeps it to one.
   */
  private static final class InstanceHolder {
    private static final RedeemPointsFeedResponseTransformer_Factory INSTANCE = new RedeemPointsFeedResponseTransformer_Factory();
  }
}
