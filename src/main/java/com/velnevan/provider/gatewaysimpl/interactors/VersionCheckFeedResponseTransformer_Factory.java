/*
 * Supplies VersionCheckFeedResponseTransformer objects to Dagger. The factory keeps no state, and
 * each get call constructs a new transformer.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class VersionCheckFeedResponseTransformer_Factory implements Factory<VersionCheckFeedResponseTransformer> {
  @Override
  public VersionCheckFeedResponseTransformer get() {
    return newInstance();
  }

  public static VersionCheckFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VersionCheckFeedResponseTransformer newInstance() {
    return new VersionCheckFeedResponseTransformer();
  }

  /**
   * Loading this nested class on the first create call builds the single shared factory, with no
   * explicit locking needed.
   */
  private static final class InstanceHolder {
    private static final VersionCheckFeedResponseTransformer_Factory INSTANCE = new VersionCheckFeedResponseTransformer_Factory();
  }
}
