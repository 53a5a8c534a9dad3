/*
 * Supplies GoOfflineResponseTransformer objects with no dependencies. Every get() builds a new
 * one, and create() returns the same factory each time.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class GoOfflineResponseTransformer_Factory implements Factory<GoOfflineResponseTransformer> {
  @Override
  public GoOfflineResponseTransformer get() {
    return newInstance();
  }

  public static GoOfflineResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoOfflineResponseTransformer newInstance() {
    return new GoOfflineResponseTransformer();
  }

  /**
   * The JVM builds this factory once, the first time the holder is used.
   */
  private static final class InstanceHolder {
    private static final GoOfflineResponseTransformer_Factory INSTANCE = new GoOfflineResponseTransformer_Factory();
  }
}
