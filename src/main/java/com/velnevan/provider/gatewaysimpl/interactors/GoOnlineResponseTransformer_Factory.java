/*
 * Supplies GoOnlineResponseTransformer objects with no dependencies. get() makes a fresh instance
 * each call, and create() hands out one shared factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class GoOnlineResponseTransformer_Factory implements Factory<GoOnlineResponseTransformer> {
  @Override
  public GoOnlineResponseTransformer get() {
    return newInstance();
  }

  public static GoOnlineResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoOnlineResponseTransformer newInstance() {
    return new GoOnlineResponseTransformer();
  }

  /**
   * The holder is not initialized until create() first reads it, and then only once.
   */
  private static final class InstanceHolder {
    private static final GoOnlineResponseTransformer_Factory INSTANCE = new GoOnlineResponseTransformer_Factory();
  }
}
