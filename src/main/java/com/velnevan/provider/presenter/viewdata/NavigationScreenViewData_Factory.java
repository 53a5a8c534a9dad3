/*
 * Gives Dagger fresh NavigationScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class NavigationScreenViewData_Factory implements Factory<NavigationScreenViewData> {
  @Override
  public NavigationScreenViewData get() {
    // Every call builds a new NavigationScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static NavigationScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NavigationScreenViewData newInstance() {
    return new NavigationScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final NavigationScreenViewData_Factory INSTANCE = new NavigationScreenViewData_Factory();
  }
}
