/*
 * Hands Dagger SelfRideScreenViewData objects. The factory itself is a lazily created single
 * instance, while each get call constructs a separate view data through newInstance.
 */
package com.velnevan.provider.presenter.viewdata.selfride;

import dagger.internal.Factory;

public final class SelfRideScreenViewData_Factory implements Factory<SelfRideScreenViewData> {
  @Override
  public SelfRideScreenViewData get() {
    return newInstance();
  }

  public static SelfRideScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so callers can build the object directly without going through the factory.
   */
  public static SelfRideScreenViewData newInstance() {
    return new SelfRideScreenViewData();
  }

  private static final class InstanceHolder {
    private static final SelfRideScreenViewData_Factory INSTANCE = new SelfRideScreenViewData_Factory();
  }
}
