/*
 * Gives Dagger fresh WalletDebitsScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class WalletDebitsScreenViewData_Factory implements Factory<WalletDebitsScreenViewData> {
  @Override
  public WalletDebitsScreenViewData get() {
    // Every call builds a new WalletDebitsScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static WalletDebitsScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletDebitsScreenViewData newInstance() {
    return new WalletDebitsScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final WalletDebitsScreenViewData_Factory INSTANCE = new WalletDebitsScreenViewData_Factory();
  }
}
