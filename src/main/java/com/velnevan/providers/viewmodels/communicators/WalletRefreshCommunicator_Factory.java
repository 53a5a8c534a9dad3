/*
 * Provides WalletRefreshCommunicator instances to Dagger. create() returns one lazily built shared
 * factory.
 */
package com.velnevan.providers.viewmodels.communicators;

import dagger.internal.Factory;

public final class WalletRefreshCommunicator_Factory implements Factory<WalletRefreshCommunicator> {
  @Override
  public WalletRefreshCommunicator get() {
    // This does no caching, so each call yields a distinct WalletRefreshCommunicator; any sharing
    // has to come from the caller.
    return newInstance();
  }

  public static WalletRefreshCommunicator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletRefreshCommunicator newInstance() {
    return new WalletRefreshCommunicator();
  }

  private static final class InstanceHolder {
    private static final WalletRefreshCommunicator_Factory INSTANCE = new WalletRefreshCommunicator_Factory();
  }
}
