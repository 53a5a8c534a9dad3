/*
 * Gives Dagger fresh WalletCreditsScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class WalletCreditsScreenViewData_Factory implements Factory<WalletCreditsScreenViewData> {
  @Override
  public WalletCreditsScreenViewData get() {
    // Every call builds a new WalletCreditsScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static WalletCreditsScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalletCreditsScreenViewData newInstance() {
    return new WalletCreditsScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final WalletCreditsScreenViewData_Factory INSTANCE = new WalletCreditsScreenViewData_Factory();
  }
}
