/*
 * Gives Dagger fresh GstWalletCreditsScreenViewData objects: create() returns one shared factory,
 * and get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class GstWalletCreditsScreenViewData_Factory implements Factory<GstWalletCreditsScreenViewData> {
  @Override
  public GstWalletCreditsScreenViewData get() {
    // Every call builds a new GstWalletCreditsScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static GstWalletCreditsScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GstWalletCreditsScreenViewData newInstance() {
    return new GstWalletCreditsScreenViewData();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE, so every
   * later create() returns that same factory without locking.
   */
  private static final class InstanceHolder {
    private static final GstWalletCreditsScreenViewData_Factory INSTANCE = new GstWalletCreditsScreenViewData_Factory();
  }
}
