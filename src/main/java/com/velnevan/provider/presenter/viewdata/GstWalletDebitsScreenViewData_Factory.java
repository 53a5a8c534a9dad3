/*
 * Gives Dagger fresh GstWalletDebitsScreenViewData objects: create() returns one shared factory,
 * and get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class GstWalletDebitsScreenViewData_Factory implements Factory<GstWalletDebitsScreenViewData> {
  @Override
  public GstWalletDebitsScreenViewData get() {
    // Every call builds a new GstWalletDebitsScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static GstWalletDebitsScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GstWalletDebitsScreenViewData newInstance() {
    return new GstWalletDebitsScreenViewData();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE, so every
   * later create() returns that same factory without locking.
   */
  private static final class InstanceHolder {
    private static final GstWalletDebitsScreenViewData_Factory INSTANCE = new GstWalletDebitsScreenViewData_Factory();
  }
}
