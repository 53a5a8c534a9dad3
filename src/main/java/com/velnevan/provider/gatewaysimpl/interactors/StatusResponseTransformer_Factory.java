/*
 * Supplies StatusResponseTransformer objects with no dependencies. Every get() constructs a new
 * one, and create() returns the same factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class StatusResponseTransformer_Factory implements Factory<StatusResponseTransformer> {
  @Override
  public StatusResponseTransformer get() {
    return newInstance();
  }

  public static StatusResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusResponseTransformer newInstance() {
    return new StatusResponseTransformer();
  }

  /**
   * The JVM initializes the holder on first access, and only once.
   */
  private static final class InstanceHolder {
    private static final StatusResponseTransformer_Factory INSTANCE = new StatusResponseTransformer_Factory();
  }
}
