/*
 * Supplies ProfileFeedResponseTransformer objects with no dependencies. get() builds a new one on
 * every call, and create() reuses a single factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class ProfileFeedResponseTransformer_Factory implements Factory<ProfileFeedResponseTransformer> {
  @Override
  public ProfileFeedResponseTransformer get() {
    return newInstance();
  }

  public static ProfileFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileFeedResponseTransformer newInstance() {
    return new ProfileFeedResponseTransformer();
  }

  /**
   * The holder initializes lazily, on first use, and exactly once under JVM rules.
   */
  private static final class InstanceHolder {
    private static final ProfileFeedResponseTransformer_Factory INSTANCE = new ProfileFeedResponseTransformer_Factory();
  }
}
