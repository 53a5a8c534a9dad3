/*
 * Supplies IncentiveCreditsResponseTransformer objects, which take no dependencies. Every get()
 * creates a new transformer, while create() hands back one shared factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class IncentiveCreditsResponseTransformer_Factory implements Factory<IncentiveCreditsResponseTransformer> {
  @Override
  public IncentiveCreditsResponseTransformer get() {
    return newInstance();
  }

  public static IncentiveCreditsResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncentiveCreditsResponseTransformer newInstance() {
    return new IncentiveCreditsResponseTransformer();
  }

  /**
   * The shared factory is built on the first create() call, and JVM class initialization keeps it
   * to one.
   */
  private static final class InstanceHolder {
    private static final IncentiveCreditsResponseTransformer_Factory INSTANCE = new IncentiveCreditsResponseTransformer_Factory();
  }
}
