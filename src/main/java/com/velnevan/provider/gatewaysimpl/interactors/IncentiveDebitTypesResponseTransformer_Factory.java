/*
 * Supplies IncentiveDebitTypesResponseTransformer objects with no dependencies. Each get()
 * constructs a fresh transformer, and create() returns the single stateless factory held below.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class IncentiveDebitTypesResponseTransformer_Factory implements Factory<IncentiveDebitTypesResponseTransformer> {
  @Override
  public IncentiveDebitTypesResponseTransformer get() {
    return newInstance();
  }

  public static IncentiveDebitTypesResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncentiveDebitTypesResponseTransformer newInstance() {
    return new IncentiveDebitTypesResponseTransformer();
  }

  /**
   * The holder is initialized only when first used, and the JVM makes that happen once, even
   * across threads.
   */
  private static final class InstanceHolder {
    private static final IncentiveDebitTypesResponseTransformer_Factory INSTANCE = new IncentiveDebitTypesResponseTransformer_Factory();
  }
}
