/*
 * Gives Dagger fresh IncentiveDebitsScreenViewData objects: create() returns one shared factory,
 * and get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class IncentiveDebitsScreenViewData_Factory implements Factory<IncentiveDebitsScreenViewData> {
  @Override
  public IncentiveDebitsScreenViewData get() {
    // Every call builds a new IncentiveDebitsScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static IncentiveDebitsScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncentiveDebitsScreenViewData newInstance() {
    return new IncentiveDebitsScreenViewData();
  }

  /**
   * The JVM runs this holder's initializer once, when create() first reads INSTANCE, so every
   * later create() returns that same factory without locking.
   */
  private static final class InstanceHolder {
    private static final IncentiveDebitsScreenViewData_Factory INSTANCE = new IncentiveDebitsScreenViewData_Factory();
  }
}
