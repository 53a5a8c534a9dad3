/*
 * Supplies GstWalletCreditsResponseTransformer objects, which need no dependencies. Each get()
 * constructs a new transformer, and create() returns a single factory shared by all callers.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class GstWalletCreditsResponseTransformer_Factory implements Factory<GstWalletCreditsResponseTransformer> {
  @Override
  public GstWalletCreditsResponseTransformer get() {
    return newInstance();
  }

  public static GstWalletCreditsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GstWalletCreditsResponseTransformer newInstance() {
    return new GstWalletCreditsResponseTransformer();
  }

  /**
   * The factory is created lazily on first access, and JVM class initialization ensures there is
   * only one.
   */
  private static final class InstanceHolder {
    private static final GstWalletCreditsResponseTransformer_Factory INSTANCE = new GstWalletCreditsResponseTransformer_Factory();
  }
}
