/*
 * Supplies PlaceSearchScreenViewData through Dagger's Factory interface. Every get call goes
 * through newInstance and yields a new object with no arguments, never a cached one.
 */
package com.velnevan.provider.presenter.viewdata.selfride;

import dagger.internal.Factory;

public final class PlaceSearchScreenViewData_Factory implements Factory<PlaceSearchScreenViewData> {
  @Override
  public PlaceSearchScreenViewData get() {
    return newInstance();
  }

  /**
   * The factory holds no fields, so one shared instance serves every caller.
   */
  public static PlaceSearchScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PlaceSearchScreenViewData newInstance() {
    return new PlaceSearchScreenViewData();
  }

  private static final class InstanceHolder {
    private static final PlaceSearchScreenViewData_Factory INSTANCE = new PlaceSearchScreenViewData_Factory();
  }
}
