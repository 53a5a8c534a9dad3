/*
 * Gives Dagger fresh IncentiveTransferViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class IncentiveTransferViewData_Factory implements Factory<IncentiveTransferViewData> {
  @Override
  public IncentiveTransferViewData get() {
    // Every call builds a new IncentiveTransferViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static IncentiveTransferViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncentiveTransferViewData newInstance() {
    return new IncentiveTransferViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final IncentiveTransferViewData_Factory INSTANCE = new IncentiveTransferViewData_Factory();
  }
}
