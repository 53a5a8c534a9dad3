/*
 * Supplies GstWalletDebitsResponseTransformer objects with no dependencies. get() returns a new
 * transformer every time, and create() reuses one stateless factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class GstWalletDebitsResponseTransformer_Factory implements Factory<GstWalletDebitsResponseTransformer> {
  @Override
  public GstWalletDebitsResponseTransformer get() {
    return newInstance();
  }

  public static GstWalletDebitsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GstWalletDebitsResponseTransformer newInstance() {
    return new GstWalletDebitsResponseTransformer();
  }

  /**
   * Initialization of this holder is deferred to its first use and happens once, even across
   * threads.
   */
  private static final class InstanceHolder {
    private static final GstWalletDebitsResponseTransformer_Factory INSTANCE = new GstWalletDebitsResponseTransformer_Factory();
  }
}
