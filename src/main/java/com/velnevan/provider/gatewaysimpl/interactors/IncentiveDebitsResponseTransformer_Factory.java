/*
 * Supplies IncentiveDebitsResponseTransformer objects with no dependencies. get() creates a new
 * instance on every call, and create() reuses one shared factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class IncentiveDebitsResponseTransformer_Factory implements Factory<IncentiveDebitsResponseTransformer> {
  @Override
  public IncentiveDebitsResponseTransformer get() {
    return newInstance();
  }

  public static IncentiveDebitsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncentiveDebitsResponseTransformer newInstance() {
    return new IncentiveDebitsResponseTransformer();
  }

  /**
   * The JVM initializes this factory lazily and once, so no explicit synchronization is needed.
   */
  private static final class InstanceHolder {
    private static final IncentiveDebitsResponseTransformer_Factory INSTANCE = new IncentiveDebitsResponseTransformer_Factory();
  }
}
