/*
 * Supplies UnAuthorizedErrorCommunicator objects with no dependencies. get() constructs a new one
 * on every call, and create() always hands back the single factory kept below.
 */
package com.velnevan.provider.gatewaysimpl.communicators;

import dagger.internal.Factory;

public final class UnAuthorizedErrorCommunicator_Factory implements Factory<UnAuthorizedErrorCommunicator> {
  @Override
  public UnAuthorizedErrorCommunicator get() {
    return newInstance();
  }

  public static UnAuthorizedErrorCommunicator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnAuthorizedErrorCommunicator newInstance() {
    return new UnAuthorizedErrorCommunicator();
  }

  /**
   * Class initialization here runs lazily and only once, so every create() call sees the same
   * factory.
   */
  private static final class InstanceHolder {
    private static final UnAuthorizedErrorCommunicator_Factory INSTANCE = new UnAuthorizedErrorCommunicator_Factory();
  }
}
