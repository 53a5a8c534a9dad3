/*
 * Gives Dagger fresh DeviceSettingScreenViewData objects: create() returns one shared factory, and
 * get() goes through newInstance() to the no-argument constructor.
 */
package com.velnevan.provider.presenter.viewdata;

import dagger.internal.Factory;

public final class DeviceSettingScreenViewData_Factory implements Factory<DeviceSettingScreenViewData> {
  @Override
  public DeviceSettingScreenViewData get() {
    // Every call builds a new DeviceSettingScreenViewData. The factory keeps no reference to it.
    return newInstance();
  }

  public static DeviceSettingScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DeviceSettingScreenViewData newInstance() {
    return new DeviceSettingScreenViewData();
  }

  /**
   * The JVM initializes this holder class once, on the first create() call, so the single factory
   * is built lazily without locking.
   */
  private static final class InstanceHolder {
    private static final DeviceSettingScreenViewData_Factory INSTANCE = new DeviceSettingScreenViewData_Factory();
  }
}
