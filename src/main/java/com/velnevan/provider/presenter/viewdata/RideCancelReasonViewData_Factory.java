/*
 * Gives Dagger fresh RideCancelReasonViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class RideCancelReasonViewData_Factory implements Factory<RideCancelReasonViewData> {
  @Override
  public RideCancelReasonViewData get() {
    // Every call builds a new RideCancelReasonViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static RideCancelReasonViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RideCancelReasonViewData newInstance() {
    return new RideCancelReasonViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final RideCancelReasonViewData_Factory INSTANCE = new RideCancelReasonViewData_Factory();
  }
}
