/*
 * Hands Dagger a factory for WalletsDataSetCommunicator, which takes no dependencies. A single
 * factory object is kept in a lazily loaded holder class.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class WalletsDataSetCommunicator_Factory implements Factory<WalletsDataSetCommunicator> {
  @Override
  public WalletsDataSetCommunicator get() {
    return newInstance();
  }

  public static WalletsDataSetCommunicator_Factory create() {
    // Repeated calls return the same factory object, but the communicators it makes are still new
    // on each get().
    return InstanceHolder.INSTANCE;
  }

  public static WalletsDataSetCommunicator newInstance() {
    return new WalletsDataSetCommunicator();
  }

  private static final class InstanceHolder {
    private static final WalletsDataSetCommunicator_Factory INSTANCE = new WalletsDataSetCommunicator_Factory();
  }
}
