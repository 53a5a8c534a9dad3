/*
 * Gives Dagger WalletCreditsResponseTransformer objects, building a fresh one through the
 * no-argument constructor on every get call.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class WalletCreditsResponseTransformer_Factory implements Factory<WalletCreditsResponseTransformer> {
  @Override
  public WalletCreditsResponseTransformer get() {
    return newInstance();
  }

  public static WalletCreditsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletCreditsResponseTransformer newInstance() {
    return new WalletCreditsResponseTransformer();
  }

  /**
   * Holder idiom: the shared factory exists only after create first touches this class, and then
   * one copy is reused.
   */
  private static final class InstanceHolder {
    private static final WalletCreditsResponseTransformer_Factory INSTANCE = new WalletCreditsResponseTransformer_Factory();
  }
}
