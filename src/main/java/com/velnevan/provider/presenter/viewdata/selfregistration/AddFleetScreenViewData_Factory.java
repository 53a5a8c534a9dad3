/*
 * Dagger factory for AddFleetScreenViewData. create() returns a shared factory, and each get() on
 * it builds a new view-data object.
 */
package com.velnevan.provider.presenter.viewdata.selfregistration;

import dagger.internal.Factory;

public final class AddFleetScreenViewData_Factory implements Factory<AddFleetScreenViewData> {
  @Override
  public AddFleetScreenViewData get() {
    return newInstance();
  }

  public static AddFleetScreenViewData_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddFleetScreenViewData newInstance() {
    // Callers may use newInstance() directly to bypass the factory; it takes no arguments.
    return new AddFleetScreenViewData();
  }

  private static final class InstanceHolder {
    private static final AddFleetScreenViewData_Factory INSTANCE = new AddFleetScreenViewData_Factory();
  }
}
