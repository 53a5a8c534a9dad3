/*
 * Supplies PaymentRSAKeyResponseTransformer objects with no dependencies. Each get() constructs a
 * fresh transformer, and create() returns one factory shared by every caller.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class PaymentRSAKeyResponseTransformer_Factory implements Factory<PaymentRSAKeyResponseTransformer> {
  @Override
  public PaymentRSAKeyResponseTransformer get() {
    return newInstance();
  }

  public static PaymentRSAKeyResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentRSAKeyResponseTransformer newInstance() {
    return new PaymentRSAKeyResponseTransformer();
  }

  /**
   * The factory is built once, on first access to this holder, even across threads.
   */
  private static final class InstanceHolder {
    private static final PaymentRSAKeyResponseTransformer_Factory INSTANCE = new PaymentRSAKeyResponseTransformer_Factory();
  }
}
