/*
 * Supplies FeedErrorCommunicator objects with no dependencies. Each get() makes a new instance,
 * and create() returns one shared factory.
 */
package com.velnevan.provider.gatewaysimpl.communicators;

import dagger.internal.Factory;

public final class FeedErrorCommunicator_Factory implements Factory<FeedErrorCommunicator> {
  @Override
  public FeedErrorCommunicator get() {
    return newInstance();
  }

  public static FeedErrorCommunicator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FeedErrorCommunicator newInstance() {
    return new FeedErrorCommunicator();
  }

  /**
   * The shared factory is built the first time create() touches this holder, and the JVM makes
   * that happen once.
   */
  private static final class InstanceHolder {
    private static final FeedErrorCommunicator_Factory INSTANCE = new FeedErrorCommunicator_Factory();
  }
}
