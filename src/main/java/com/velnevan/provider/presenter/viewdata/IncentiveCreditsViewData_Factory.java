/*
 * Gives Dagger fresh IncentiveCreditsViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class IncentiveCreditsViewData_Factory implements Factory<IncentiveCreditsViewData> {
  @Override
  public IncentiveCreditsViewData get() {
    // Every call builds a new IncentiveCreditsViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static IncentiveCreditsViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IncentiveCreditsViewData newInstance() {
    return new IncentiveCreditsViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final IncentiveCreditsViewData_Factory INSTANCE = new IncentiveCreditsViewData_Factory();
  }
}
