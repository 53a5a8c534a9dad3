/*
 * Builds SelfRideOtpViewData objects for Dagger. create returns one shared factory, and get
 * delegates to newInstance, so each request gets its own new object.
 */
package com.velnevan.provider.presenter.viewdata.selfride;

import dagger.internal.Factory;

public final class SelfRideOtpViewData_Factory implements Factory<SelfRideOtpViewData> {
  @Override
  public SelfRideOtpViewData get() {
    return newInstance();
  }

  public static SelfRideOtpViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SelfRideOtpViewData newInstance() {
    return new SelfRideOtpViewData();
  }

  /**
   * Loaded only when create first reads INSTANCE, which gives a lazily built single factory
   * without explicit locking.
   */
  private static final class InstanceHolder {
    private static final SelfRideOtpViewData_Factory INSTANCE = new SelfRideOtpViewData_Factory();
  }
}
