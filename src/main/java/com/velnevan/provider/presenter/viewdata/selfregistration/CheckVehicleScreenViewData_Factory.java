/*
 * Creates CheckVehicleScreenViewData instances for Dagger through a factory with no dependencies.
 * A single factory object is reused, while each get() produces a new view-data object.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import dagger.internal.Factory;

public final class CheckVehicleScreenViewData_Factory implements Factory<CheckVehicleScreenViewData> {
  @Override
  public CheckVehicleScreenViewData get() {
    // get() does not cache, so any sharing of the view data must be arranged by whoever calls
    // get().
    return newInstance();
  }

  public static CheckVehicleScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckVehicleScreenViewData newInstance() {
    return new CheckVehicleScreenViewData();
  }

  private static final class InstanceHolder {
    private static final CheckVehicleScreenViewData_Factory INSTANCE = new CheckVehicleScreenViewData_Factory();
  }
}
