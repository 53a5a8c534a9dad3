/*
 * Supplies PaymentTransactionResponseTransformer objects, which need no dependencies. Every get()
 * creates a new transformer, while create() always returns the one stateless factory kept in the
 * holder.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class PaymentTransactionResponseTransformer_Factory implements Factory<PaymentTransactionResponseTransformer> {
  @Override
  public PaymentTransactionResponseTransformer get() {
    return newInstance();
  }

  public static PaymentTransactionResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentTransactionResponseTransformer newInstance() {
    return new PaymentTransactionResponseTransformer();
  }

  /**
   * The JVM defers this initialization until create() first runs and performs it only once, even
   * across threads.
   */
  private static final class InstanceHolder {
    private static final PaymentTransactionResponseTransformer_Factory INSTANCE = new PaymentTransactionResponseTransformer_Factory();
  }
}
