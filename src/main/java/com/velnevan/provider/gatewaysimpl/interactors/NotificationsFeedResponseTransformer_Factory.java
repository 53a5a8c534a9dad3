/*
 * Supplies NotificationsFeedResponseTransformer objects, which need no dependencies. get() returns
 * a newly built transformer per call, while create() always hands back a single shared factory.
 */
package com.velnevan.provider.gatewaysimpl.interactors;

import dagger.internal.Factory;

public final class NotificationsFeedResponseTransformer_Factory implements Factory<NotificationsFeedResponseTransformer> {
  @Override
  public NotificationsFeedResponseTransformer get() {
    return newInstance();
  }

  public static NotificationsFeedResponseTransformer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationsFeedResponseTransformer newInstance() {
    return new NotificationsFeedResponseTransformer();
  }

  /**
   * Lazy JVM class initialization builds this factory once, the first time create() reads it.
   */
  private static final class InstanceHolder {
    private static final NotificationsFeedResponseTransformer_Factory INSTANCE = new NotificationsFeedResponseTransformer_Factory();
  }
}
