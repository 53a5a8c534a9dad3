/*
 * Supplies ReferAndEarnFeedResponseTransformer objects with no dependencies. Every get() makes a
 * new transformer, and create() always hands back the same stateless factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class ReferAndEarnFeedResponseTransformer_Factory implements Factory<ReferAndEarnFeedResponseTransformer> {
  @Override
  public ReferAndEarnFeedResponseTransformer get() {
    return newInstance();
  }

  public static ReferAndEarnFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferAndEarnFeedResponseTransformer newInstance() {
    return new ReferAndEarnFeedResponseTransformer();
  }

  /**
   * The JVM runs this initialization lazily and only once, even when several threads call create()
   * together.
   */
  private static final class InstanceHolder {
    private static final ReferAndEarnFeedResponseTransformer_Factory INSTANCE = new ReferAndEarnFeedResponseTransformer_Factory();
  }
}
