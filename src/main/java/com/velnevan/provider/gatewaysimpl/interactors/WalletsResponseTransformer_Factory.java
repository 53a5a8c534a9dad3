/*
 * Provides Dagger with WalletsResponseTransformer objects, and each get call creates a separate
 * instance with no injected dependencies.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class WalletsResponseTransformer_Factory implements Factory<WalletsResponseTransformer> {
  @Override
  public WalletsResponseTransformer get() {
    return newInstance();
  }

  public static WalletsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletsResponseTransformer newInstance() {
    return new WalletsResponseTransformer();
  }

  /**
   * The factory holds no fields, so one lazily built copy held here serves every create call.
   */
  private static final class InstanceHolder {
    private static final WalletsResponseTransformer_Factory INSTANCE = new WalletsResponseTransformer_Factory();
  }
}
