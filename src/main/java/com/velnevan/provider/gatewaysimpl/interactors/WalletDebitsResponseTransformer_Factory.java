/*
 * Supplies WalletDebitsResponseTransformer objects to Dagger. The transformer has no dependencies,
 * so get builds a new one each time.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class WalletDebitsResponseTransformer_Factory implements Factory<WalletDebitsResponseTransformer> {
  @Override
  public WalletDebitsResponseTransformer get() {
    return newInstance();
  }

  public static WalletDebitsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletDebitsResponseTransformer newInstance() {
    return new WalletDebitsResponseTransformer();
  }

  /**
   * The JVM creates this single factory lazily on the first create call, and every later call
   * returns that same factory.
   */
  private static final class InstanceHolder {
    private static final WalletDebitsResponseTransformer_Factory INSTANCE = new WalletDebitsResponseTransformer_Factory();
  }
}
